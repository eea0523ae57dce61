// Written by hand as the View Binding Gradle plugin would generate it for res/layout/dialog_not_yet_time.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Keeps direct references to the views of the not-yet-time dialog layout, found once when the
 * binding is built, so callers never repeat findViewById.
 */
public final class DialogNotYetTimeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView textView4;

  /**
   * Each view is looked up by ID under the root. If the layout lacks one, Objects.requireNonNull
   * throws a NullPointerException naming that ID, so a wrong layout fails here instead of leaving
   * a null field.
   */
  private DialogNotYetTimeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.okBtn = Objects.requireNonNull(rootView.findViewById(R.id.ok_btn), "Missing required view with ID: ok_btn");
    this.textView4 = Objects.requireNonNull(rootView.findViewById(R.id.textView4), "Missing required view with ID: textView4");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotYetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the XML layout_* attributes of the root are not
    // turned into LayoutParams. The cast throws ClassCastException if the layout's root is not a
    // LinearLayout.
    return new DialogNotYetTimeBinding((LinearLayout) inflater.inflate(R.layout.dialog_not_yet_time, null, false));
  }
}

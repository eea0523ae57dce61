// Written by hand as the View Binding Gradle plugin would generate it for res/layout/dialog_purchase.xml:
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
 * Holds the cost label and the yes and no buttons of the purchase dialog layout, with the root
 * LinearLayout, so a caller can fill the cost and wire both buttons from one object.
 */
public final class DialogPurchaseBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  /**
   * The three lookups run in field order and stop at the first missing ID. For example, a layout
   * without no_btn throws naming no_btn, and yesBtn is never looked up.
   */
  private DialogPurchaseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.cost = Objects.requireNonNull(rootView.findViewById(R.id.cost), "Missing required view with ID: cost");
    this.noBtn = Objects.requireNonNull(rootView.findViewById(R.id.no_btn), "Missing required view with ID: no_btn");
    this.yesBtn = Objects.requireNonNull(rootView.findViewById(R.id.yes_btn), "Missing required view with ID: yes_btn");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached, so the caller must add it to a window or container itself.
    // The root tag of dialog_purchase must stay a LinearLayout to match the cast.
    return new DialogPurchaseBinding((LinearLayout) inflater.inflate(R.layout.dialog_purchase, null, false));
  }
}

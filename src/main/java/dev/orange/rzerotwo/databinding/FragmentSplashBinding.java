// Written by hand as the View Binding Gradle plugin would generate it for res/layout/fragment_splash.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Binds the splash layout: a progress bar and splash text, plus an update label and button. The
 * binding does not decide which group is visible.
 */
public final class FragmentSplashBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView splashText;

  /**
   * The field name update comes from the layout ID. It is a TextView, distinct from updateBtn
   * below.
   */
  @NonNull
  public final TextView update;

  @NonNull
  public final Button updateBtn;

  /**
   * Four required lookups under the root LinearLayout. A missing ID throws NullPointerException
   * with that ID in the message, so a renamed XML ID shows up when the binding is built and not
   * later as a null field.
   */
  private FragmentSplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.progress = Objects.requireNonNull(rootView.findViewById(R.id.progress), "Missing required view with ID: progress");
    this.splashText = Objects.requireNonNull(rootView.findViewById(R.id.splash_text), "Missing required view with ID: splash_text");
    this.update = Objects.requireNonNull(rootView.findViewById(R.id.update), "Missing required view with ID: update");
    this.updateBtn = Objects.requireNonNull(rootView.findViewById(R.id.update_btn), "Missing required view with ID: update_btn");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding over a freshly inflated, unattached tree. Each call creates new views, so
    // a caller that keeps an old binding holds views that are no longer on screen.
    return new FragmentSplashBinding((LinearLayout) inflater.inflate(R.layout.fragment_splash, null, false));
  }
}

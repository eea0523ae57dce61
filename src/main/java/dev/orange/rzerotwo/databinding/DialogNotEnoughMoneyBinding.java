// Written by hand as the View Binding Gradle plugin would generate it for res/layout/dialog_not_enough_money.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

public final class DialogNotEnoughMoneyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okBtn;

  private DialogNotEnoughMoneyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.okBtn = Objects.requireNonNull(rootView.findViewById(R.id.ok_btn), "Missing required view with ID: ok_btn");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotEnoughMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return new DialogNotEnoughMoneyBinding((LinearLayout) inflater.inflate(R.layout.dialog_not_enough_money, null, false));
  }
}

// Written by hand as the View Binding Gradle plugin would generate it for res/layout/item_transaction.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Holds the inflated item_transaction row with its amount and date texts; unlike the other item
 * bindings it has no image.
 */
public final class ItemTransactionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  private ItemTransactionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Both text views are required: a missing amount or date id throws NullPointerException with
    // that id in the message.
    this.amount = Objects.requireNonNull(rootView.findViewById(R.id.amount), "Missing required view with ID: amount");
    this.date = Objects.requireNonNull(rootView.findViewById(R.id.date), "Missing required view with ID: date");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws ClassCastException unless item_transaction's root is a LinearLayout.
    return new ItemTransactionBinding((LinearLayout) root);
  }
}

// Written by hand as the View Binding Gradle plugin would generate it for res/layout/item_recommend.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Holds the inflated item_recommend row with only a name text and a pictures image, the item_fav
 * views without the rating bar.
 */
public final class ItemRecommendBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pictures;

  private ItemRecommendBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // A missing name or pictures id throws NullPointerException here, during inflate rather than
    // at the first bind.
    this.name = Objects.requireNonNull(rootView.findViewById(R.id.name), "Missing required view with ID: name");
    this.pictures = Objects.requireNonNull(rootView.findViewById(R.id.pictures), "Missing required view with ID: pictures");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never adds the view itself; the explicit addView below is the only place it
    // joins parent, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // ClassCastException here if item_recommend's root is not a LinearLayout.
    return new ItemRecommendBinding((LinearLayout) root);
  }
}

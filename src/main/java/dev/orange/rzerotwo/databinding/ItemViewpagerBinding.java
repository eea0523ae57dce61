// Written by hand as the View Binding Gradle plugin would generate it for res/layout/item_viewpager.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Holds one item_viewpager page: a FrameLayout root with a single pictures image.
 */
public final class ItemViewpagerBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pictures;

  private ItemViewpagerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    // A missing pictures id throws NullPointerException here, naming the id.
    this.pictures = Objects.requireNonNull(rootView.findViewById(R.id.pictures), "Missing required view with ID: pictures");
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is attached to parent only by the addView below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This binding casts to FrameLayout, not LinearLayout like the item rows, so item_viewpager's
    // root must be a FrameLayout.
    return new ItemViewpagerBinding((FrameLayout) root);
  }
}

// Written by hand as the View Binding Gradle plugin would generate it for res/layout/item_extended.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Binds one extended-list row: a name, a cost label (field coast, after the layout ID), a picture,
 * a rating bar and a lock icon. Only the row's root is a LinearLayout.
 */
public final class ItemExtendedBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coast;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pictures;

  @NonNull
  public final RatingBar rating;

  /**
   * Resolves the five row views at construction. Building one binding per row and keeping it, for
   * example in a ViewHolder, avoids repeating these lookups on each bind.
   */
  private ItemExtendedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.coast = Objects.requireNonNull(rootView.findViewById(R.id.coast), "Missing required view with ID: coast");
    this.lock = Objects.requireNonNull(rootView.findViewById(R.id.lock), "Missing required view with ID: lock");
    this.name = Objects.requireNonNull(rootView.findViewById(R.id.name), "Missing required view with ID: name");
    this.pictures = Objects.requireNonNull(rootView.findViewById(R.id.pictures), "Missing required view with ID: pictures");
    this.rating = Objects.requireNonNull(rootView.findViewById(R.id.rating), "Missing required view with ID: rating");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings here, this one takes a parent so the row gets LayoutParams from the
   * XML root attributes measured against that parent.
   */
  @NonNull
  public static ItemExtendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent but never lets the inflater attach the view. Attaching is done
    // by hand below, so the returned root is the row itself and not the parent.
    View root = inflater.inflate(R.layout.item_extended, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // A RecyclerView adapter must pass false, because RecyclerView attaches item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemExtendedBinding((LinearLayout) root);
  }
}

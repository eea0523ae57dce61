// Written by hand as the View Binding Gradle plugin would generate it for res/layout/fragment_favorites.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Binds the favorites layout, which holds a list, a label shown for the empty case, a progress bar
 * and the money card. The binding only exposes these views and sets no visibility itself.
 */
public final class FragmentFavoritesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentMoney;

  /**
   * A separate TextView from the RecyclerView. Switching between the empty message, the list and
   * the progress bar is left to the code that uses this binding.
   */
  @NonNull
  public final TextView favoritesEmpty;

  @NonNull
  public final RecyclerView favoritesRv;

  @NonNull
  public final LinearLayout moneyCard;

  @NonNull
  public final ProgressBar progress;

  /**
   * Stores the root first and then resolves the five IDs one by one. It throws on the first
   * missing ID, so a half-built binding is never returned.
   */
  private FragmentFavoritesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.currentMoney = Objects.requireNonNull(rootView.findViewById(R.id.current_money), "Missing required view with ID: current_money");
    this.favoritesEmpty = Objects.requireNonNull(rootView.findViewById(R.id.favorites_empty), "Missing required view with ID: favorites_empty");
    this.favoritesRv = Objects.requireNonNull(rootView.findViewById(R.id.favorites_rv), "Missing required view with ID: favorites_rv");
    this.moneyCard = Objects.requireNonNull(rootView.findViewById(R.id.money_card), "Missing required view with ID: money_card");
    this.progress = Objects.requireNonNull(rootView.findViewById(R.id.progress), "Missing required view with ID: progress");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The fragment or other caller places
    // getRoot() in its hierarchy and gets default LayoutParams if it supplies none.
    return new FragmentFavoritesBinding((LinearLayout) inflater.inflate(R.layout.fragment_favorites, null, false));
  }
}

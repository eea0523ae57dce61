// Written by hand as the View Binding Gradle plugin would generate it for res/layout/fragment_main.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Binds the main screen layout: three RecyclerViews for recommended, top and popular items, their
 * headers and links to extended lists, a progress bar, an ads badge and the money card.
 */
public final class FragmentMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adsBadge;

  @NonNull
  public final TextView currentMoney;

  @NonNull
  public final LinearLayout moneyCard;

  @NonNull
  public final RecyclerView popularRv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView recommendArrow;

  @NonNull
  public final TextView recommendHeader;

  /**
   * One of three independent lists. Each RecyclerView needs its own adapter and layout manager set
   * by the caller before it shows anything.
   */
  @NonNull
  public final RecyclerView recommendRv;

  /**
   * TextViews used as links, not Buttons. Any click handling has to be set on them by the caller.
   */
  @NonNull
  public final TextView toExtendedPopular;

  @NonNull
  public final TextView toExtendedTop;

  @NonNull
  public final RecyclerView topGameRv;

  /**
   * Eleven lookups run in field order after the root is stored. The first ID missing from
   * fragment_main throws, and the rest are not checked, so fixing one missing ID can uncover the
   * next.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.adsBadge = Objects.requireNonNull(rootView.findViewById(R.id.ads_badge), "Missing required view with ID: ads_badge");
    this.currentMoney = Objects.requireNonNull(rootView.findViewById(R.id.current_money), "Missing required view with ID: current_money");
    this.moneyCard = Objects.requireNonNull(rootView.findViewById(R.id.money_card), "Missing required view with ID: money_card");
    this.popularRv = Objects.requireNonNull(rootView.findViewById(R.id.popular_rv), "Missing required view with ID: popular_rv");
    this.progress = Objects.requireNonNull(rootView.findViewById(R.id.progress), "Missing required view with ID: progress");
    this.recommendArrow = Objects.requireNonNull(rootView.findViewById(R.id.recommend_arrow), "Missing required view with ID: recommend_arrow");
    this.recommendHeader = Objects.requireNonNull(rootView.findViewById(R.id.recommend_header), "Missing required view with ID: recommend_header");
    this.recommendRv = Objects.requireNonNull(rootView.findViewById(R.id.recommend_rv), "Missing required view with ID: recommend_rv");
    this.toExtendedPopular = Objects.requireNonNull(rootView.findViewById(R.id.to_extended_popular), "Missing required view with ID: to_extended_popular");
    this.toExtendedTop = Objects.requireNonNull(rootView.findViewById(R.id.to_extended_top), "Missing required view with ID: to_extended_top");
    this.topGameRv = Objects.requireNonNull(rootView.findViewById(R.id.top_game_rv), "Missing required view with ID: top_game_rv");
  }

  /**
   * Returns the same root instance each time. Adding it to two parents throws
   * IllegalStateException, because a View can have only one parent.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the XML layout_* values of the root LinearLayout are ignored
    // until the caller attaches it with params of its own.
    return new FragmentMainBinding((LinearLayout) inflater.inflate(R.layout.fragment_main, null, false));
  }
}

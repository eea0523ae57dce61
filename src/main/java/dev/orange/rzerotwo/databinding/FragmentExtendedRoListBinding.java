// Written by hand as the View Binding Gradle plugin would generate it for res/layout/fragment_extended_ro_list.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Binds the extended list layout: a header label, a money card with its current-money label, the
 * extended RecyclerView, and a FrameLayout slot for an ad banner.
 */
public final class FragmentExtendedRoListBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain FrameLayout container, so whatever fills the banner slot must be added as a child at
   * run time.
   */
  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final TextView currentMoney;

  @NonNull
  public final RecyclerView extendedRv;

  /**
   * Holds the card container, and currentMoney holds its text. Callers can hide or click the whole
   * card through this field apart from the label.
   */
  @NonNull
  public final LinearLayout moneyCard;

  @NonNull
  public final TextView topHeader;

  /**
   * Five lookups, each of which throws NullPointerException with the missing ID's name. The same
   * IDs such as current_money and money_card appear in other layouts, and each binding only
   * searches its own root.
   */
  private FragmentExtendedRoListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.adBanner = Objects.requireNonNull(rootView.findViewById(R.id.ad_banner), "Missing required view with ID: ad_banner");
    this.currentMoney = Objects.requireNonNull(rootView.findViewById(R.id.current_money), "Missing required view with ID: current_money");
    this.extendedRv = Objects.requireNonNull(rootView.findViewById(R.id.extended_rv), "Missing required view with ID: extended_rv");
    this.moneyCard = Objects.requireNonNull(rootView.findViewById(R.id.money_card), "Missing required view with ID: money_card");
    this.topHeader = Objects.requireNonNull(rootView.findViewById(R.id.top_header), "Missing required view with ID: top_header");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtendedRoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached LinearLayout tree. The root must be a LinearLayout or the cast fails
    // before any field lookup runs.
    return new FragmentExtendedRoListBinding((LinearLayout) inflater.inflate(R.layout.fragment_extended_ro_list, null, false));
  }
}

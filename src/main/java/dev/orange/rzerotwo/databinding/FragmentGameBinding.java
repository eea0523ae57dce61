// Written by hand as the View Binding Gradle plugin would generate it for res/layout/fragment_game.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Binds the game detail layout, whose root is a ScrollView rather than a LinearLayout, so getRoot
 * and inflate use that type.
 */
public final class FragmentGameBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * An ImageButton, so any favourite state has to be shown by changing its image, as it has no
   * text.
   */
  @NonNull
  public final ImageButton addToFavBtn;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button playBtn;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView topHeader;

  /**
   * The pager and viewpagerTabs below are separate fields. Tying the TabLayout to the ViewPager2
   * is done by whoever uses the binding, for example with TabLayoutMediator, and not here.
   */
  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TabLayout viewpagerTabs;

  /**
   * Resolves eight IDs under the ScrollView. Since a ScrollView holds only one direct child, these
   * views sit inside that child, and findViewById still reaches them because it searches the whole
   * subtree.
   */
  private FragmentGameBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
    this.addToFavBtn = Objects.requireNonNull(rootView.findViewById(R.id.add_to_fav_btn), "Missing required view with ID: add_to_fav_btn");
    this.backBtn = Objects.requireNonNull(rootView.findViewById(R.id.back_btn), "Missing required view with ID: back_btn");
    this.description = Objects.requireNonNull(rootView.findViewById(R.id.description), "Missing required view with ID: description");
    this.playBtn = Objects.requireNonNull(rootView.findViewById(R.id.play_btn), "Missing required view with ID: play_btn");
    this.rating = Objects.requireNonNull(rootView.findViewById(R.id.rating), "Missing required view with ID: rating");
    this.topHeader = Objects.requireNonNull(rootView.findViewById(R.id.top_header), "Missing required view with ID: top_header");
    this.viewpager = Objects.requireNonNull(rootView.findViewById(R.id.viewpager), "Missing required view with ID: viewpager");
    this.viewpagerTabs = Objects.requireNonNull(rootView.findViewById(R.id.viewpager_tabs), "Missing required view with ID: viewpager_tabs");
  }

  /**
   * The return type is ScrollView to match the layout root. Changing the root tag in XML requires
   * changing this type, the field and the cast in inflate together.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // The cast to ScrollView throws ClassCastException if fragment_game's root tag changes. The
    // root comes back unattached, with no LayoutParams from the XML.
    return new FragmentGameBinding((ScrollView) inflater.inflate(R.layout.fragment_game, null, false));
  }
}

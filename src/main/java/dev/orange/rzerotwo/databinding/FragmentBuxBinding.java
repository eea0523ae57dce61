// Written by hand as the View Binding Gradle plugin would generate it for res/layout/fragment_bux.xml:
// the members the app uses.
package dev.orange.rzerotwo.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.skinsblox.adopt.me.R;

import java.util.Objects;

/**
 * Groups the views of the bux screen: two MaterialButtons, a total-received label and a
 * transactions list. The getters and fields hand them out without further lookups.
 */
public final class FragmentBuxBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton freeBuxBtn;

  @NonNull
  public final MaterialButton rewardedBuxBtn;

  /**
   * The name keeps the spelling of the layout ID total_recived_tv. Renaming the field without the
   * ID breaks any caller that uses it.
   */
  @NonNull
  public final TextView totalRecivedTv;

  @NonNull
  public final RecyclerView transactionsRv;

  /**
   * All four IDs must exist somewhere under the root LinearLayout. findViewById searches the whole
   * subtree, so nesting the views deeper does not break the lookup, but a removed or renamed ID
   * throws here.
   */
  private FragmentBuxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.freeBuxBtn = Objects.requireNonNull(rootView.findViewById(R.id.free_bux_btn), "Missing required view with ID: free_bux_btn");
    this.rewardedBuxBtn = Objects.requireNonNull(rootView.findViewById(R.id.rewarded_bux_btn), "Missing required view with ID: rewarded_bux_btn");
    this.totalRecivedTv = Objects.requireNonNull(rootView.findViewById(R.id.total_recived_tv), "Missing required view with ID: total_recived_tv");
    this.transactionsRv = Objects.requireNonNull(rootView.findViewById(R.id.transactions_rv), "Missing required view with ID: transactions_rv");
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuxBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent ViewGroup, so no LayoutParams come from the XML root. A container that adds
    // this root without its own params gets default ones instead.
    return new FragmentBuxBinding((LinearLayout) inflater.inflate(R.layout.fragment_bux, null, false));
  }
}

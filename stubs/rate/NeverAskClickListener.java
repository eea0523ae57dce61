// Stand-in for the rate-us library (rate.*): a small rate-us logic written from GameFragment.rateUs().
package rate;

import android.content.Context;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

// Stores the never-ask flag in the SP_RATE_LIBRARY preferences and dismisses.
public class NeverAskClickListener implements View.OnClickListener {
    private final FragmentActivity activity;
    private final AlertDialog dialog;

    public NeverAskClickListener(FragmentActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE).edit()
                .putBoolean("SP_KEY_NEVER_ASK_AGAIN", true).apply();
        dialog.dismiss();
    }
}

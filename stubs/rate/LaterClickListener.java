// Stand-in for the rate-us library (rate.*): a small rate-us logic written from GameFragment.rateUs().
package rate;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

public class LaterClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public LaterClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

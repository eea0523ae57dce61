// Stand-in for the rate-us library (rate.*): a small rate-us logic written from GameFragment.rateUs().
package rate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;

// 4-5 stars: thanks and dismiss. Fewer: switch to the "poor" state; a second tap dismisses.
public class OkClickListener implements View.OnClickListener {
    private final FragmentActivity activity;
    private final String thanks;
    private final AlertDialog dialog;
    private final View alertLayStars;
    private final Button rateusButtonNever;
    private final TextView poor;
    private final ImageView imgGoogle;
    private final String buttonPoor;
    private final AppCompatButton ok;
    private final String buttonNever;
    private final Button rateusButtonLater;
    private final String buttonCancel;
    private boolean poorShown;

    public OkClickListener(FragmentActivity activity, String thanks, AlertDialog dialog, TextView title, TextView text,
                           View alertLayStars, Button rateusButtonNever, TextView poor, ImageView imgGoogle,
                           String buttonPoor, AppCompatButton ok, String buttonNever, Button rateusButtonLater,
                           String buttonCancel) {
        this.activity = activity;
        this.thanks = thanks;
        this.dialog = dialog;
        this.alertLayStars = alertLayStars;
        this.rateusButtonNever = rateusButtonNever;
        this.poor = poor;
        this.imgGoogle = imgGoogle;
        this.buttonPoor = buttonPoor;
        this.ok = ok;
        this.buttonNever = buttonNever;
        this.rateusButtonLater = rateusButtonLater;
        this.buttonCancel = buttonCancel;
    }

    @Override
    public void onClick(View v) {
        Object tag = ok.getTag();
        int stars = tag instanceof Integer ? (Integer) tag : 0;
        if (poorShown) {
            dialog.dismiss();
        } else if (stars >= 4) {
            Toast.makeText(activity, thanks, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        } else {
            poorShown = true;
            alertLayStars.setVisibility(View.GONE);
            poor.setText(buttonPoor);
            poor.setVisibility(View.VISIBLE);
            imgGoogle.setVisibility(View.VISIBLE);
            rateusButtonNever.setText(buttonNever);
            rateusButtonNever.setVisibility(View.VISIBLE);
            rateusButtonLater.setText(buttonCancel);
        }
    }
}

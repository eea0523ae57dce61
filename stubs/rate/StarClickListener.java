// Stand-in for the rate-us library (rate.*): a small rate-us logic written from GameFragment.rateUs().
package rate;

import android.view.View;
import android.widget.ImageButton;
import androidx.appcompat.widget.AppCompatButton;

// Marks stars 1..n and enables OK; the rating n is kept as OK's tag for OkClickListener.
public class StarClickListener implements View.OnClickListener {
    private final ImageButton[] stars;
    private final AppCompatButton ok;
    private final String label;

    public StarClickListener(ImageButton[] stars, AppCompatButton ok, String label) {
        this.stars = stars;
        this.ok = ok;
        this.label = label;
    }

    @Override
    public void onClick(View v) {
        int n = 0;
        for (int i = 0; i < stars.length; i++) {
            if (stars[i] == v) n = i + 1;
        }
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < n ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        }
        ok.setTag(n);
        ok.setEnabled(true);
        ok.setText(n + "/5\n" + label);
    }
}

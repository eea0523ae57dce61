// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

import android.content.Context;
import android.widget.FrameLayout;

// Banner view: b(e_2) loads and reports loaded to its listener; nothing is drawn.
public class g_2 extends FrameLayout {
    private d_2 listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdListener(d_2 listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 size) {
    }

    public void b(e_2 request) {
        if (listener != null) listener.f();
    }
}

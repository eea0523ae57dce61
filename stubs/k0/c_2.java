// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package k0;

import android.app.Activity;
import android.content.Context;

// Rewarded ad: a load reports a new ad; a show reports shown, the reward, then dismissed. Nothing is drawn.
public class c_2 {
    private u.c_2 callback;

    public static void b(Context context, String adUnitId, u.e_2 request, d0.b_2<c_2> loadCallback) {
        loadCallback.f(new c_2());
    }

    public void setDismissCallback(u.c_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity, u.p_2 rewardListener) {
        u.c_2 cb = callback;
        if (cb != null) cb.g();
        rewardListener.c();
        if (cb != null) cb.b();
    }
}

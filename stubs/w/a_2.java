// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package w;

import android.app.Activity;
import android.content.Context;

// Interstitial ad: a load reports a new ad; a show is u.FullScreenAd's.
public class a_2 extends u.FullScreenAd {
    public static void b(Context context, String adUnitId, u.e_2 request, a_3 loadCallback) {
        loadCallback.f(new a_2());
    }

    public void d(Activity activity) {
        show();
    }

    public abstract static class a_3 extends d0.b_2<a_2> {
    }
}

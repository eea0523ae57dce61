// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package d0;

import android.app.Activity;
import android.content.Context;

// App-open ad: a load reports a new ad; a show is u.FullScreenAd's.
public class a_2 extends u.FullScreenAd {
    public static void b(Context context, String adUnitId, u.e_2 request, b_2<a_2> loadCallback) {
        loadCallback.f(new a_2());
    }

    public void e(Activity activity) {
        show();
    }
}

// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package d0;

import android.app.Activity;
import android.content.Context;

// App-open ad: a load reports a new ad; a show reports shown, then dismissed. An ad shows once: a
// later show fails. Nothing is drawn.
public class a_2 {
    private u.c_2 callback;
    private boolean shown;

    public static void b(Context context, String adUnitId, u.e_2 request, b_2<a_2> loadCallback) {
        loadCallback.f(new a_2());
    }

    public void c(u.c_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        u.c_2 cb = callback;
        boolean again = shown;
        shown = true;
        if (cb != null && again) {
            cb.d(new u.a_2());
        } else if (cb != null) {
            cb.g();
            cb.b();
        }
    }
}

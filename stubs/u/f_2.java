// Stand-in for the Google Mobile Ads SDK under the obfuscated name the app calls: called members only.
package u;

import android.content.Context;

// Banner ad size.
public class f_2 {
    public final int width;

    private f_2(int width) {
        this.width = width;
    }

    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp);
    }
}

/*
 * Adapts the result-and-message callback to static handlers on the ad passed in. Kind 0 treats the
 * ad as InstreamResearch and the result as w2_2. Any other kind treats them as NativeAppwallAd and
 * k6_2.
 */
package app.dispatch;

import com.my.target.InstreamResearch;
import com.my.target.common.BaseAd;
import com.my.target.h6_2;
import com.my.target.k6_2;
import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.o_2;
import com.my.target.u2_2;
import com.my.target.w2_2;

public final class AdListenerAdapter
implements u2_2.b_2,
h6_2.c_2 {

    public final int kind;

    public final BaseAd ad;

    public AdListenerAdapter(BaseAd ad, int kind) {
        this.kind=kind;
        this.ad=ad;
    }


    @Override
    public final void a(o_2 result, String message) {
        // If the kind does not match the runtime types, a ClassCastException is thrown when the
        // callback fires, not when the object is built.
        switch (kind){
            case 0:
                InstreamResearch.a((InstreamResearch) ad, (w2_2) result, message);
                break;
            default:
                NativeAppwallAd.a((NativeAppwallAd) ad, (k6_2) result, message);
        }
    }
}

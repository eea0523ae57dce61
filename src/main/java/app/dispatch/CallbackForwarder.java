/*
 * Forwards three unrelated callbacks to one target, each casting it to the type it needs: a() to
 * f5_2, the result callback to NativeBannerAd with an a6_2 result, and c() to a4_2.
 */
package app.dispatch;

import com.my.target.a4_2;
import com.my.target.a6_2;
import com.my.target.f5_2;
import com.my.target.l_2;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.o_2;

public final class CallbackForwarder
implements a4_2.b_2,
f5_2.b_2.a_2,
l_2.b_2 {

    public final Object target;
    /**
     * No kind is kept, so an instance works only for the callbacks whose cast fits its target.
     */
    public CallbackForwarder(Object target) {
        this.target=target;
    }

    @Override
    public final void a() {
        f5_2.g((f5_2)target);
    }

    @Override
    public final void a(o_2 result, String message) {
        NativeBannerAd.a((NativeBannerAd)target,(a6_2)result,message);
    }

    @Override
    public final void c() {
        ((a4_2)target).c();
    }
}

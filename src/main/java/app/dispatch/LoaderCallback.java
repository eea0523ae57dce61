/*
 * Forwards three callback shapes to static handlers, passing the stored target and second object
 * along with the callback's own arguments. Only the result-and-message callback reads kind. Kind 0
 * goes to f2_2.b with second as m4_2 and the result as j2_2. Any other kind goes to
 * NativeAdLoader.a with second as l_2 and the result as a6_2. The no-argument a() goes to d4_2.b
 * with a VideoAd, and invoke goes to um.g0 with an ml.
 */
package app.dispatch;

import com.my.target.a6_2;
import com.my.target.f2_2;
import com.my.target.j2_2;
import com.my.target.l_2;
import com.my.target.m4_2;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.o_2;
import com.yandex.mobile.ads.impl.b4_2;
import com.yandex.mobile.ads.impl.d4_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.ml;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class LoaderCallback
implements l_2.b_2,
b4_2.a_2,
m70.a_2 {
    /**
     * Ignored by a() and invoke.
     */
    public final int kind;
    public final Object target;
    public final Object second;

    public LoaderCallback(Object target, Object obj, int kind) {
        this.kind=kind;
        this.target=target;
        this.second=obj;
    }

    @Override
    public final void a()
    {
        d4_2.b((d4_2)target,(VideoAd)second);
    }

    @Override
    public final void a(o_2 result, String message) {
        switch(kind)
        {
            case 0:
                f2_2.b((f2_2)target,(m4_2)second,(j2_2)result,message);
                break;
            default:
                NativeAdLoader.a((NativeAdLoader)target,(l_2)second,(a6_2)result,message);
        }
    }

    @Override
    public final void invoke(Object object) {
        um.g0((n8_2.a_2)target,(ml)second,(n8_2)object);
    }

}

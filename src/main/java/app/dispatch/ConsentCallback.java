/*
 * Forwards two callback shapes to static handlers, using the stored target and a second argument.
 * a() calls r9.a and ignores kind. invoke picks by kind: kind 1 calls um.e with an im, and any
 * other kind calls um.C with an ab0. Both pass the invoked value as n8_2.
 */
package app.dispatch;

import com.my.target.b0_2;
import com.my.target.r9;
import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class ConsentCallback
implements b0_2.d_2,
m70.a_2{

    public final int kind;
    public final Object target;
    public final Object second;

    public ConsentCallback(Object target, Object obj, int kind) {
        this.kind=kind;
        this.target=target;
        this.second=obj;
    }

    @Override
    public final void a()
    {
            // Second is cast to String here, so an instance used through a() must be built with a
            // String.
            r9.a((r9)target, (String)second);
    }

    @Override
    public final void invoke(Object object) {
        switch(kind)
        {
            case 1:
                um.e((n8_2.a_2)target,(im)second,(n8_2)object);
                break;
            default:
                um.C((n8_2.a_2)target, (ab0)second, (n8_2)object);
        }
    }

}

/*
 * Defers one of three static calls chosen by kind, fed from three untyped fields. Kind 0 calls
 * x8_2.c, kind 1 calls dc0.b, and any other kind calls mf0.c.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.x8_2;
import com.yandex.mobile.ads.impl.cg1;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.mf0;
import com.yandex.mobile.ads.impl.t90;
import com.yandex.mobile.ads.impl.xf1;

public final class ContentUpdateRunnable
implements Runnable {

    public final int kind;

    public final Object first,second,third;
    public ContentUpdateRunnable(Object first, Object second, Object third, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
        this.third=third;
    }

    /**
     * The typed constructor for the mf0 case. It sets kind 2 and puts the context in third and the
     * target and callback in first and second, the slots the default branch reads.
     */
    public ContentUpdateRunnable(Context context, t90 target, mf0.a_2 callback){
        kind=2;
        third=context;
        first=target;
        second=callback;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
                x8_2.c((x8_2)first,(String)second,(Context)third);
                break;
            case 1:
                dc0.b((dc0)first, (cg1)second, (xf1)third);
                break;
            default:
                // The argument order differs from the fields: third is passed first here.
                mf0.c((Context)third, (t90) first, (mf0.a_2)second);
                break;
        }
    }
}

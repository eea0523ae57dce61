/*
 * Defers one of three static calls chosen by kind, casting first and second to that call's types.
 * Kind 0 passes a Context to i4_2.a. Kind 1 passes a List to j0_2.a. Any other kind passes an
 * AdRequestError to the banner d_2.b.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.i4_2;
import com.my.tracker.obfuscated.j0_2;
import com.yandex.mobile.ads.common.AdRequestError;

import java.util.List;

public final class DeferredAdRunnable
implements Runnable {

    public final int kind;

    public final Object first,second;

    public DeferredAdRunnable(Object first, Object second, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }


    @Override
    public final void run() {
        switch (kind){
            case 0:
                i4_2.a((i4_2)first,(Context)second);
                break;
            case 1:
                // The raw List is passed on without a check of its element type.
                j0_2.a((j0_2)first,(List)second);
                break;
            default:
                com.yandex.mobile.ads.banner.d_2.b((com.yandex.mobile.ads.banner.d_2)first,(AdRequestError)second);
        }
    }
}

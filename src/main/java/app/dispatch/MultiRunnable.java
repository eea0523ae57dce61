/*
 * Defers one of four static calls picked by kind, each reading first and second as the types it
 * needs. Kind 0 calls d9_2.a with a Context. Kind 1 calls the drm f_2.a_2.f. Kind 2 calls
 * gk1.b_2.b. Any other kind calls te1.a_2.a with a String.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.d9_2;
import com.yandex.mobile.ads.impl.gk1;
import com.yandex.mobile.ads.impl.te1;

public final class MultiRunnable
implements Runnable{
    public final int kind;
    public final Object first;

    public final Object second;

    public MultiRunnable(Object first, Object second, int kind)
    {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public final void run() {


        switch (kind){
            case 0:
                d9_2.a((d9_2)first,(Context)second);
                break;
            case 1:
                com.yandex.mobile.ads.exo.drm.f_2.a_2.f((com.yandex.mobile.ads.exo.drm.f_2.a_2)first, (com.yandex.mobile.ads.exo.drm.f_2)second);
                break;
            case 2:
                // Here first is cast to the banner b_2 and second to gk1.
                gk1.b_2.b((com.yandex.mobile.ads.banner.b_2)this.first,(gk1)this.second);
                break;
            default:
                te1.a_2.a((te1.a_2)first, (String)second);
        }
    }

}

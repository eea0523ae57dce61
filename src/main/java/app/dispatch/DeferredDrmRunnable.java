/*
 * Defers one of two static calls chosen by kind. Kind 0 passes first as w1_2 and second as a
 * Context to w1_2.a. Any other kind passes both to the nested drm f_2.a_2.a.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.w1_2;

public final class DeferredDrmRunnable
implements Runnable {

    public final int kind;

    public final Object first,second;

    public DeferredDrmRunnable(Object first, Object second, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }


    @Override
    public final void run() {
        switch (kind) {
            case 0:
                w1_2.a((w1_2) first, (Context)second);
                break;
            default:
                com.yandex.mobile.ads.exo.drm.f_2.a_2.a((com.yandex.mobile.ads.exo.drm.f_2.a_2)first, (com.yandex.mobile.ads.exo.drm.f_2)second);
        }
    }
}

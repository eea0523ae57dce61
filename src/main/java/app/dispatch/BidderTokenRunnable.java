/*
 * Runs a deferred call that needs a Context. The y4_2 constructor sets kind 0, which calls y4_2.a
 * with the target and context. The listener constructor sets kind 1, which hands the context and
 * listener to mtc.c.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.y4_2;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.mtc;

public final class BidderTokenRunnable
implements Runnable {

    public final int kind;
    /**
     * Typed as Object so one field serves both constructors; run casts it back according to kind.
     */
    public final Object listener;
    public final Context context;

    public BidderTokenRunnable(y4_2 target, Context context) {
        this.kind=0;
        this.listener=target;
        this.context=context;
    }

    public BidderTokenRunnable(Context context, MediatedBidderTokenLoadListener mediatedBidderTokenLoadListener) {
        this.kind=1;
        this.context=context;
        this.listener=mediatedBidderTokenLoadListener;
    }

    @Override
    public final void run() {
        // Kind is fixed by whichever constructor was used, so each cast below matches the stored
        // listener.
        switch (kind){
            case 0:
                y4_2.a((y4_2)listener,context);
                break;
            default:
                mtc.c(context,(MediatedBidderTokenLoadListener)listener);
        }
    }
}

/*
 * Runs a deferred update on one target chosen by kind. Kind 0 calls a() on the target as an l2_2.
 * Any other kind passes it as a DivLineHeightTextView to that class's static a.
 */
package app.dispatch;

import com.my.target.l2_2;
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;

public final class ViewUpdateRunnable
implements Runnable {
    public final int kind;
    public final Object target;


    public ViewUpdateRunnable(Object target, int kind)
    {
        this.kind=kind;
        this.target=target;
    }


    @Override
    public final void run() {
        switch (kind){
            case 0:
                ((l2_2)target).a();
                break;
            default:
                DivLineHeightTextView.a((DivLineHeightTextView)target);
        }
    }
}

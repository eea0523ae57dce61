/*
 * Forwards callbacks from several listener interfaces to one stored target. a() with kind 1 passes
 * the target to l2_2.a; any other kind finishes it as a MyTargetActivity. d() casts the target to
 * d5_2.e_2 and calls its a.
 */
package app.dispatch;

import com.my.target.common.MyTargetActivity;
import com.my.target.d5_2;
import com.my.target.l2_2;
import com.my.target.q9;
import com.my.target.v0_2;
import com.my.target.x6_2;

public final class ActivityCloseListener
implements v0_2.a_2,
x6_2.a_2,
q9.d_2{
    /**
     * Read only by a(); d() ignores it.
     */
    public final int kind;

    public final Object target;
    public ActivityCloseListener(Object target, int kind) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void a() {
        switch (kind){
            case 1:
                l2_2.a((l2_2)target);
                break;
            default:
                ((MyTargetActivity)target).finish();
        }
    }

    @Override
    public final void d() {
        ((d5_2.e_2)target).a();
    }
}

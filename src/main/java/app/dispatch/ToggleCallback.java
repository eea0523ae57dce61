/*
 * Passes a boolean callback on by kind: kind 0 to the static d6_2.a with the target, and any other
 * kind to b on the target cast to m9_2.
 */
package app.dispatch;

import com.my.target.d2_2;
import com.my.target.d6_2;
import com.my.target.m9_2;
import com.my.target.o9_2;

public final class ToggleCallback
implements d2_2.a_2,
o9_2.a_2 {
    public final int kind;
    public final Object target;

    public ToggleCallback(Object target, int kind) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void a(boolean enabled)
    {
        switch (kind){
            case 0:
                d6_2.a((d6_2)target,enabled);
                break;
            default:
                ((m9_2)target).b(enabled);
        }
    }
}

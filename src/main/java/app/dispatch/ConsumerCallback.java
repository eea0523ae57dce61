/*
 * Keeps one target and forwards either a() to b0_2.g or invoke(value) to um.i, casting the target
 * to whichever type that callback needs.
 */
package app.dispatch;

import events.EventSource;

import com.my.target.b0_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class ConsumerCallback
implements b0_2.e_2.a_2,
EventSource.Listener,
m70.a_2 {

    public final Object target;

    public ConsumerCallback(Object target) {
        this.target=target;
    }

    @Override
    public final void a() {
        b0_2.g((b0_2)target);
    }

    @Override
    public final void invoke(Object value) {
        um.i((n8_2.a_2)target,(n8_2)value);
    }
}

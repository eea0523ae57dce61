/*
 * Defers one of two static calls by kind. Kind 0 passes first as d2_2 and second as a Context to
 * d2_2.a. Any other kind passes first as the tracker q0_2 and second as a raw List to q0_2.a.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.d2_2;

import java.util.List;

public final class TrackerRunnable
implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public TrackerRunnable(Object first, Object second, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
                d2_2.a((d2_2)first,(Context)second);
                break;
            default:
                com.my.tracker.obfuscated.q0_2.a((com.my.tracker.obfuscated.q0_2)first,(List)second);
        }
    }
}

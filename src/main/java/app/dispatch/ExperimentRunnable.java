/*
 * Defers one of two three-argument static calls picked by kind. Kind 0 calls x8_2.b with a Context
 * in third. Any other kind calls te1.a_2.g with first, second and third cast to te1.a_2, yu and
 * mm.
 */
package app.dispatch;

import android.content.Context;

import com.my.target.v8_2;
import com.my.target.x8_2;
import com.yandex.mobile.ads.impl.mm;
import com.yandex.mobile.ads.impl.te1;
import com.yandex.mobile.ads.impl.yu;

public final class ExperimentRunnable
implements Runnable {
    public final int kind;
    public final Object first,second,third;


    public ExperimentRunnable(Object first, Object second, Object third, int kind)
    {
        this.kind=kind;
        this.first=first;
        this.second=second;
        this.third=third;
    }


    @Override
    public final void run() {

        // The arguments are cast only when run executes, so a type mismatch shows up on the thread
        // that runs it.
        switch (kind){
            case 0:
                x8_2.b((x8_2)first,(v8_2)second,(Context)third);
                break;
            default:
                te1.a_2.g((te1.a_2)first, (yu)second, (mm)third);
        }

    }


}

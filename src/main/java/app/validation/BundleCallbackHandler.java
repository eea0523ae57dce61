/*
 * Gathers several single-method callbacks behind one class: a value check and a Bundle dispatch
 * that both depend on kind, plus accept and apply, which ignore it. Callers use the shared
 * constants, and each constant's kind fixes which branch runs.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.fk;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.r51;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.vw;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.zh;
import com.yandex.mobile.ads.impl.zn;

import app.rules2.ValueValidator;

public final class BundleCallbackHandler implements ValueValidator, fk, if_.a_2, vw {
    // Selects which rule or factory this shared instance applies.
    public final int kind;

    public static final BundleCallbackHandler kind0 = new BundleCallbackHandler(0);
    public static final BundleCallbackHandler kind1 = new BundleCallbackHandler(1);
    public static final BundleCallbackHandler kind3 = new BundleCallbackHandler(3);
    public static final BundleCallbackHandler kind4 = new BundleCallbackHandler(4);
    public static final BundleCallbackHandler kind5 = new BundleCallbackHandler(5);
    public static final BundleCallbackHandler kind6 = new BundleCallbackHandler(6);
    public static final BundleCallbackHandler kind7 = new BundleCallbackHandler(7);

    public BundleCallbackHandler(int kind) { this.kind = kind; }

    /**
     * Kind 0 accepts a non-negative Integer, so 0 passes and -1 fails. Every other kind expects a
     * String of at least one character. A null argument throws NullPointerException, and a value
     * of the wrong type throws ClassCastException.
     */
    @Override public boolean isValid(Object obj) {
        if (kind == 0) {
            int v = (Integer)obj;
            return v >= 0;
        }
        String s = (String)obj;
        return s.length() >= 1;
    }

    /**
     * Ignores kind and invokes a() on the argument, which must be an instance of the cast type.
     */
    @Override public void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f_2.a_2)obj).a();
    }

    /**
     * Ignores kind and wraps the argument, which must be a zh, in a new um.
     */
    @Override public Object apply(Object obj) {
        return new um((zh)obj);
    }

    /**
     * Kinds 3, 4 and 6 use their own static readers. Kinds 0, 1 and 5, and any other value
     * including 7, go to zn.c_2.c.
     */
    @Override public if_ fromBundle(Bundle bundle) {
        switch (kind) {
            case 0: return zn.c_2.c(bundle);
            case 1: return zn.c_2.c(bundle);
            case 3: return bt0.c(bundle);
            case 4: return r51.b(bundle);
            case 5: return zn.c_2.c(bundle);
            case 6: return xe1.b(bundle);
            default: return zn.c_2.c(bundle);
        }
    }
}

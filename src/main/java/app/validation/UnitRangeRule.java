/*
 * Pairs a value check selected by kind with a consumer callback. test accepts a Double in the
 * closed range 0 to 1 for kind 0, and a non-empty String for kind 1 and every other kind. accept
 * ignores kind, casts its argument and calls b on it.
 */
package app.validation;

import com.yandex.mobile.ads.impl.fk;

import rules.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class UnitRangeRule implements Predicate, fk {
    public static final UnitRangeRule rule0 = new UnitRangeRule(0);
    public static final UnitRangeRule rule1 = new UnitRangeRule(1);
    public static final UnitRangeRule rule2 = new UnitRangeRule(2);
    // Selects which check this instance performs.
    public final int kind;

    public UnitRangeRule(int kind_) {
        kind = kind_;
    }

    /**
     * An argument of any other type throws ClassCastException, and null throws when b is invoked.
     */
    @Override
    public final void accept(Object object) {
        ((com.yandex.mobile.ads.exo.drm.f_2.a_2) object).b();
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0: {
                final SharedCompanion kind_ = Messages.COMPANION;
                final double n = (Double) object;
                // Both bounds are inclusive: 0.0 and 1.0 pass, 1.5 and NaN fail, and null throws
                // on unboxing.
                return n >= 0.0 && n <= 1.0;
            }
            case 1: {
                final Message.Companion kind_ = Message.COMPANION;
                Intrinsics.checkNotNullParameter(object, "it");
                final String p = (String) object;
                return p.length() >= 1;
            }
        }
        final Captions.Companion kind_ = Captions.COMPANION;
        // Null is rejected before the cast. "" returns false and any string of length one or more
        // returns true.
        Intrinsics.checkNotNullParameter(object, "it");
        final String p = (String) object;
        return p.length() >= 1;
    }
}

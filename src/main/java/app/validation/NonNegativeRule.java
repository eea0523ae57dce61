/*
 * Checks single values by kind and supplies a Bundle-based factory. test accepts a non-negative
 * Integer for kinds 0 and 1, and a non-empty String for kinds 2, 3 and any other value. fromBundle
 * ignores kind and forwards the Bundle to one static helper.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.ya0;

import rules.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class NonNegativeRule implements Predicate, if_.a_2 {
    public static final NonNegativeRule rule0 = new NonNegativeRule(0);
    public static final NonNegativeRule rule1 = new NonNegativeRule(1);
    public static final NonNegativeRule rule2 = new NonNegativeRule(2);
    public static final NonNegativeRule rule3 = new NonNegativeRule(3);
    // Selects which check this instance performs.
    public final int kind;

    public NonNegativeRule(int kind_) {
        kind = kind_;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0: {
                final SharedCompanion kind_ = Messages.COMPANION;
                // Unboxing throws on null and the cast throws for a non-Integer, so kinds 0 and 1
                // need an Integer argument.
                return (Integer) object >= 0;
            }
            case 1: {
                final Messages.Entry.Companion kind_ = Messages.Entry.COMPANION;
                return (Integer) object >= 0;
            }
        }
        final Identifiers.Companion kind_ = Identifiers.COMPANION;
        // Null is rejected before the cast. An empty string returns false and "7" returns true.
        Intrinsics.checkNotNullParameter(object, "it");
        final String p = (String) object;
        return p.length() >= 1;
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        return ya0.h_2.b(bundle);
    }
}

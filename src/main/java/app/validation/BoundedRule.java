/*
 * Groups several checks in one class, and the integer kind given at construction picks the branch
 * that test and fromBundle take. isValid rejects null and accepts any non-empty list, whatever the
 * kind. test checks an Integer, and fromBundle hands the Bundle to one of two static factories.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.f61;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.kl;

import rules.ListPredicate;
import rules.Predicate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoundedRule implements Predicate, ListPredicate, if_.a_2 {
    public static final BoundedRule rule0 = new BoundedRule(0);
    public static final BoundedRule rule1 = new BoundedRule(1);
    public static final BoundedRule rule2 = new BoundedRule(2);
    public static final BoundedRule rule3 = new BoundedRule(3);
    public static final BoundedRule rule4 = new BoundedRule(4);
    // Selects which check this instance performs.
    public final int kind;

    public BoundedRule(final int kind_) {
        kind = kind_;
    }

    @Override
    public final boolean isValid(final List list) {
        final Messages.Item.Companion kind_ = Messages.Item.COMPANION;
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    @Override
    public final if_ fromBundle(final Bundle bundle) {
        // Only kind 3 uses the first factory; kinds 0, 1, 2, 4 and any other value use the second.
        switch (kind) {
            case 3:
                return f61.b(bundle);
        }
        return kl.b(bundle);
    }

    @Override
    public final boolean test(final Object object) {
        switch (kind) {
            case 0: {
                final SharedCompanion kind_ = Messages.COMPANION;
                // Unboxing throws on null, and the cast throws ClassCastException for a
                // non-Integer.
                return (Integer) object >= 0;
            }
        }
        final Identifiers.Companion kind_ = Identifiers.COMPANION;
        final int n = (Integer) object;
        // Kinds other than 0 reach this closed range: 1 and 100 pass, while 0 and 101 fail.
        return n > 0 && n <= 100;
    }
}

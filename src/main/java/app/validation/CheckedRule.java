/*
 * Bundles several checks chosen by the integer kind. test treats kinds 0 and 2 as a non-negative
 * Integer check and every other kind as a non-empty String check. isValid accepts any non-empty
 * list for all kinds. fromBundle sends kind 5 to one factory and every other kind to another. The
 * two a overloads ignore kind and return the results of static helpers.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.nm1;
import com.yandex.mobile.ads.impl.r51;
import com.yandex.mobile.ads.impl.xs;
import com.yandex.mobile.ads.impl.zn;

import rules.ListPredicate;
import rules.Predicate;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedRule implements Predicate, ListPredicate, bt, if_.a_2 {
    /**
     * Each shared instance holds the kind given by the number in its name, and that kind never
     * changes.
     */
    public static final CheckedRule rule0 = new CheckedRule(0);
    public static final CheckedRule rule1 = new CheckedRule(1);
    public static final CheckedRule rule2 = new CheckedRule(2);
    public static final CheckedRule rule4 = new CheckedRule(4);
    public static final CheckedRule rule5 = new CheckedRule(5);
    public static final CheckedRule rule6 = new CheckedRule(6);
    // Selects which check this instance performs.
    public final int kind;

    public CheckedRule(int kind_) {
        kind = kind_;
    }

    @Override
    public final xs[] a() {
        return com.yandex.mobile.ads.impl.j_2.b();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        // Passes this instance to the helper together with both arguments.
        return nm1.a(this, uri, map);
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        switch (kind) {
            case 5:
                return r51.b_2.b(bundle);
            default:
                return zn.d_2.b(bundle);
        }
    }

    @Override
    public final boolean isValid(List list) {
        final SharedCompanion kind_ = Messages.COMPANION;
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0: {
                final SharedCompanion kind_ = Messages.COMPANION;
                // Unboxing throws on null and the cast throws ClassCastException for a
                // non-Integer, so kinds 0 and 2 need an Integer argument.
                return (Integer) object >= 0;
            }
            case 2: {
                final Positions.Companion kind_ = Positions.COMPANION;
                return (Integer) object >= 0;

            }
        }
        // Kinds 1, 4, 5, 6 and any unlisted value come here. A null argument fails before the
        // cast, and an empty string returns false.
        Intrinsics.checkNotNullParameter(object, "it");
        final String p = (String) object;
        return p.length() >= 1;
    }
}

/*
 * Combines a list check, an Integer check and two forwarding hooks in one class selected by kind.
 * isValid rejects null and accepts any non-empty list, and kind 0 and every other kind give the
 * same answer. test accepts an Integer of zero or more for every kind. fromBundle and release
 * ignore kind and forward straight to static helpers, so all instances behave alike there.
 */
package app.validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.k61;

import rules.ListPredicate;
import rules.Predicate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedRule implements ListPredicate, Predicate, com.yandex.mobile.ads.exo.drm.g_2.b_2, if_.a_2 {
    public static final IndexedRule rule0 = new IndexedRule(0);
    public static final IndexedRule rule1 = new IndexedRule(1);
    public static final IndexedRule rule2 = new IndexedRule(2);
    public static final IndexedRule rule3 = new IndexedRule(3);
    public static final IndexedRule rule4 = new IndexedRule(4);
    // Selects which check this instance performs.
    public final int kind;

    public IndexedRule(int kind_) {
        kind = kind_;
    }

    @Override
    public final boolean isValid(List list) {
        switch (kind) {
            case 0: {
                final SharedCompanion kind_ = Messages.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
        final Messages.Part.Companion kind_ = Messages.Part.COMPANION;
        Intrinsics.checkNotNullParameter(list, "it");
        // An empty list gives false whatever the kind.
        return list.size() >= 1;
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        return k61.a(bundle);
    }

    @Override
    public final void release() {
        com.yandex.mobile.ads.exo.drm.y_2.a();
    }

    @Override
    public final boolean test(Object object) {
        final Tokens.Companion kind_ = Tokens.COMPANION;
        // Null throws on unboxing and a non-Integer throws ClassCastException. -1 gives false and
        // 0 gives true.
        return (Integer) object >= 0;
    }
}

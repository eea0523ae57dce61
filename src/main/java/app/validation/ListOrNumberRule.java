/*
 * Runs a non-empty list check for every kind. In test it runs a non-negative Integer check for
 * kind 1 and a non-empty String check for kind 0, kind 2 and any other value.
 */
package app.validation;

import rules.ListPredicate;
import rules.Predicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListOrNumberRule implements ListPredicate, Predicate {
    public static final ListOrNumberRule rule0 = new ListOrNumberRule(0);
    public static final ListOrNumberRule rule1 = new ListOrNumberRule(1);
    public static final ListOrNumberRule rule2 = new ListOrNumberRule(2);
    // Selects which check this instance performs.
    public final int kind;

    public ListOrNumberRule(int kind_) {
        kind = kind_;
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
            case 1: {
                final Messages.Item.Companion kind_ = Messages.Item.COMPANION;
                // Unboxing throws on null: 0 passes and -1 fails.
                return (Integer) object >= 0;
            }
        }
        // Null is rejected before the cast. An Integer passed here throws ClassCastException, so
        // callers must match the argument type to the kind.
        Intrinsics.checkNotNullParameter(object, "it");
        final String p = (String) object;
        return p.length() >= 1;
    }
}

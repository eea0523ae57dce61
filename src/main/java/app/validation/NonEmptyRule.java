/*
 * Applies non-empty checks chosen by kind: isValid accepts a list with at least one element, and
 * test accepts a String of length one or more. Both methods branch on kind but give the same
 * result on every path, so all four shared instances accept and reject the same inputs.
 */
package app.validation;

import rules.ListPredicate;
import rules.Predicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyRule implements Predicate, ListPredicate {
    public static final NonEmptyRule rule0 = new NonEmptyRule(0);
    public static final NonEmptyRule rule1 = new NonEmptyRule(1);
    public static final NonEmptyRule rule2 = new NonEmptyRule(2);
    public static final NonEmptyRule rule3 = new NonEmptyRule(3);
    // Selects which check this instance performs.
    public final int kind;

    public NonEmptyRule(int kind_) {
        kind = kind_;
    }

    @Override
    public final boolean isValid(List list) {
        switch (kind) {
            case 1:
                final SharedCompanion kind_1 = Messages.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list gives false whatever the kind.
                return list.size() >= 1;
        }
        final Sequences.Companion kind_ = Sequences.COMPANION;
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0: {
                final SharedCompanion kind_ = Messages.COMPANION;
                Intrinsics.checkNotNullParameter(object, "it");
                final String p = (String) object;
                return p.length() >= 1;
            }
        }
        final Titles.Companion kind_ = Titles.COMPANION;
        // Null fails here with an exception. "" returns false and "x" returns true, and a
        // non-String throws ClassCastException on the cast.
        Intrinsics.checkNotNullParameter(object, "it");
        final String p = (String) object;
        return p.length() >= 1;
    }
}

/*
 * Provides a non-empty list check and a non-empty String check in one class. isValid branches on
 * kind but returns the same result on both paths, and test ignores kind entirely, so the three
 * shared instances behave alike.
 */
package app.validation;

import rules.ListPredicate;
import rules.Predicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextOrListRule implements ListPredicate, Predicate {
    public static final TextOrListRule rule0 = new TextOrListRule(0);
    public static final TextOrListRule rule1 = new TextOrListRule(1);
    public static final TextOrListRule rule2 = new TextOrListRule(2);
    // Selects which check this instance performs.
    public final int kind;

    public TextOrListRule(int kind_) {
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
        // An empty list gives false and a one-element list gives true.
        return list.size() >= 1;
    }

    @Override
    public final boolean test(Object object) {
        final Tokens.Companion kind_ = Tokens.COMPANION;
        // A null argument fails here. A non-String throws ClassCastException on the cast, and an
        // empty string returns false.
        Intrinsics.checkNotNullParameter(object, "it");
        final String p = (String) object;
        return p.length() >= 1;
    }
}

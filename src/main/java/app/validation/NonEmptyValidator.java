/*
 * Checks non-emptiness whatever the kind: a String passes with at least one character and a List
 * with at least one element, so "" and an empty list fail. A null argument throws
 * NullPointerException.
 */
package app.validation;

import java.util.List;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;

public final class NonEmptyValidator implements ListValidator, ValueValidator {
    // Selects which rule this shared instance applies.
    public final int kind;

    public static final NonEmptyValidator kind0 = new NonEmptyValidator(0);
    public static final NonEmptyValidator kind1 = new NonEmptyValidator(1);

    public NonEmptyValidator(int kind) { this.kind = kind; }

    @Override public boolean isValid(Object obj) {
        String s = (String)obj;
        return s.length() >= 1;
    }

    @Override public boolean isValid(List list) {
        return list.size() >= 1;
    }
}

/*
 * Validates one value by kind: kind 0 accepts a non-negative Integer, while kind 1 and every other
 * kind accept a String of at least one character.
 */
package app.validation;

import app.rules2.ValueValidator;

public final class ValueRangeCheck implements ValueValidator {
    // Selects which rule this shared instance applies.
    public final int kind;

    public static final ValueRangeCheck kind0 = new ValueRangeCheck(0);
    public static final ValueRangeCheck kind1 = new ValueRangeCheck(1);
    public static final ValueRangeCheck kind2 = new ValueRangeCheck(2);

    public ValueRangeCheck(int kind) { this.kind = kind; }

    /**
     * Each branch casts without checking, so a String passed to kind 0 or an Integer passed to
     * kind 1 throws ClassCastException. Null throws NullPointerException in either branch.
     */
    @Override public boolean isValid(Object obj) {
        switch (kind) {
            case 0: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 1: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            default: {
                String s = (String)obj;
                return s.length() >= 1;
            }
        }
    }
}

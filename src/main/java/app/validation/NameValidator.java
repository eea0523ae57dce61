/*
 * Three shared instances check either an Integer or a String depending on kind, and hold no state
 * besides that kind.
 */
package app.validation;

import app.rules2.ValueValidator;

/**
 * Integer and string checks; {@code kind} selects the rule.
 */
public final class NameValidator implements ValueValidator {

    public static final NameValidator MODE_1 = new NameValidator(0);
    public static final NameValidator MODE_2 = new NameValidator(1);
    public static final NameValidator MODE_3 = new NameValidator(2);

    public final int kind;

    public NameValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // Only kind 0 (MODE_1) takes an Integer, which must be at least 0. MODE_2 and MODE_3 take
        // a String, reject a zero-length one, and throw NullPointerException on null.
        switch (kind) {
            case 0: {
                int value = (Integer) obj;
                return value >= 0;
            }
            default: {
                String s = (String) obj;
                return s.length() >= 1;
            }
        }
    }
}

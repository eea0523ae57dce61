/*
 * Checks numbers against fixed bounds chosen by kind. Kind 0 takes a Double from 0.0 to 1.0
 * inclusive, kind 1 a positive Integer, and any other kind an Integer from 1 to 100.
 */
package app.validation;

import app.rules2.ValueValidator;

public final class RangeValidator implements ValueValidator {
    // Selects which rule this shared instance applies.
    public final int kind;

    public static final RangeValidator kind0 = new RangeValidator(0);
    public static final RangeValidator kind1 = new RangeValidator(1);
    public static final RangeValidator kind2 = new RangeValidator(2);

    public RangeValidator(int kind) { this.kind = kind; }

    /**
     * Unboxing a null argument throws NullPointerException.
     */
    @Override public boolean isValid(Object obj) {
        switch (kind) {
            case 0: {
                double d = (Double)obj;
                return d >= 0.0 && d <= 1.0;
            }
            case 1: {
                int v = (Integer)obj;
                return v > 0;
            }
            default: {
                int v = (Integer)obj;
                // Both ends matter here: 1 and 100 pass, while 0 and 101 fail.
                return v > 0 && v <= 100;
            }
        }
    }
}

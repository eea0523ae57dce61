/*
 * Two shared instances accept an Integer only when it is zero or greater. Both kinds run the same
 * test, so ZERO_BASED_INDEX and OTHER_INDEX answer alike: -1 gives false and 0 gives true.
 */
package app.validation;

import app.rules2.ValueValidator;

/**
 * Non-negative integer checks; {@code kind} selects the rule.
 */
public final class IndexValidator implements ValueValidator {

    public static final IndexValidator ZERO_BASED_INDEX = new IndexValidator(0);
    public static final IndexValidator OTHER_INDEX = new IndexValidator(1);

    public final int kind;

    public IndexValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        switch (kind) {
            case 0: {
                int value = (Integer) obj;
                return value >= 0;
            }
            default: {
                int value = (Integer) obj;
                return value >= 0;
            }
        }
    }
}

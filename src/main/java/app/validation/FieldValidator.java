/*
 * Twenty-four shared instances, each with a distinct kind between 1 and 29, supply single-value
 * and list checks. isValid(Object) casts its argument to Integer, Double or String according to
 * kind. It then tests a sign, a range from 0 to 1, or non-emptiness. isValid(List) only requires
 * at least one element, whatever the kind.
 */
package app.validation;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;

import java.util.List;

/**
 * Value and list checks used by several rules; {@code kind} selects the check.
 */
public final class FieldValidator implements ValueValidator, ListValidator {

    public static final FieldValidator RULE_1 = new FieldValidator(1);
    public static final FieldValidator RULE_3 = new FieldValidator(3);
    public static final FieldValidator RULE_4 = new FieldValidator(4);
    public static final FieldValidator RULE_5 = new FieldValidator(5);
    public static final FieldValidator RULE_6 = new FieldValidator(6);
    public static final FieldValidator RULE_7 = new FieldValidator(7);
    public static final FieldValidator RULE_8 = new FieldValidator(8);
    public static final FieldValidator RULE_9 = new FieldValidator(9);
    public static final FieldValidator RULE_11 = new FieldValidator(11);
    public static final FieldValidator RULE_12 = new FieldValidator(12);
    public static final FieldValidator RULE_13 = new FieldValidator(13);
    public static final FieldValidator RULE_14 = new FieldValidator(14);
    public static final FieldValidator RULE_15 = new FieldValidator(15);
    public static final FieldValidator RULE_17 = new FieldValidator(17);
    public static final FieldValidator RULE_18 = new FieldValidator(18);
    public static final FieldValidator RULE_19 = new FieldValidator(19);
    public static final FieldValidator RULE_20 = new FieldValidator(20);
    public static final FieldValidator RULE_21 = new FieldValidator(21);
    public static final FieldValidator RULE_22 = new FieldValidator(22);
    public static final FieldValidator RULE_23 = new FieldValidator(23);
    public static final FieldValidator RULE_24 = new FieldValidator(24);
    public static final FieldValidator RULE_26 = new FieldValidator(26);
    public static final FieldValidator RULE_27 = new FieldValidator(27);
    public static final FieldValidator RULE_29 = new FieldValidator(29);

    /**
     * Chooses the branch in both isValid methods; being final, one instance always applies the
     * same rule.
     */
    public final int kind;

    public FieldValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // Among the constants, RULE_3, RULE_15, RULE_22, RULE_24 and RULE_27 need a non-empty
        // String. RULE_9 and RULE_13 need a Double from 0 to 1. Every other constant needs an
        // Integer of zero or more. Passing a value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 2: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 3: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 4: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 6: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 7: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 9: {
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.5 and -0.1 fail. NaN fails
                // because every comparison with NaN is false.
                double v = (Double) obj;
                return v >= 0.0d && v <= 1.0d;
            }
            case 10: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 13: {
                double v = (Double) obj;
                return v >= 0.0d && v <= 1.0d;
            }
            case 15: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 16: {
                // Strictly positive: 0 fails here although it passes every other Integer branch in
                // this switch.
                int value = (Integer) obj;
                return value > 0;
            }
            case 19: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 22: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 24: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 25: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 27: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            default: {
                // Kinds without a branch of their own, such as those of RULE_1 and RULE_29, land
                // here and expect an Integer.
                int value = (Integer) obj;
                return value >= 0;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // Every branch and the default return the same result, so for any kind an empty list gives
        // false and a one-element list gives true. A null list throws NullPointerException.
        switch (kind) {
            case 1: {
                return list.size() >= 1;
            }
            case 5: {
                return list.size() >= 1;
            }
            case 8: {
                return list.size() >= 1;
            }
            case 11: {
                return list.size() >= 1;
            }
            case 12: {
                return list.size() >= 1;
            }
            case 14: {
                return list.size() >= 1;
            }
            case 17: {
                return list.size() >= 1;
            }
            case 18: {
                return list.size() >= 1;
            }
            case 20: {
                return list.size() >= 1;
            }
            case 21: {
                return list.size() >= 1;
            }
            case 23: {
                return list.size() >= 1;
            }
            case 26: {
                return list.size() >= 1;
            }
            default: {
                return list.size() >= 1;
            }
        }
    }
}

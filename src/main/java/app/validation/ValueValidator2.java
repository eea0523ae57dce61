/*
 * Twenty-seven shared instances provide single-value and list checks selected by kind.
 * isValid(Object) casts its argument to Integer, String or Double according to kind, then applies
 * a sign, range or non-emptiness test. isValid(List) accepts any non-empty list, whatever the
 * kind.
 */
package app.validation;

import java.util.List;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;

/**
 * Value and list checks used by several rules; {@code kind} selects the check.
 */
public final class ValueValidator2 implements ValueValidator, ListValidator {

    /**
     * Each RULE_n constant carries kind n - 1, so RULE_1 runs the kind 0 branches and RULE_30 the
     * kind 29 ones. Keep this offset in mind when matching constants to switch cases.
     */
    public static final ValueValidator2 RULE_1 = new ValueValidator2(0);
    public static final ValueValidator2 RULE_2 = new ValueValidator2(1);
    public static final ValueValidator2 RULE_3 = new ValueValidator2(2);
    public static final ValueValidator2 RULE_4 = new ValueValidator2(3);
    public static final ValueValidator2 RULE_5 = new ValueValidator2(4);
    public static final ValueValidator2 RULE_6 = new ValueValidator2(5);
    public static final ValueValidator2 RULE_7 = new ValueValidator2(6);
    public static final ValueValidator2 RULE_9 = new ValueValidator2(8);
    public static final ValueValidator2 RULE_10 = new ValueValidator2(9);
    public static final ValueValidator2 RULE_12 = new ValueValidator2(11);
    public static final ValueValidator2 RULE_13 = new ValueValidator2(12);
    public static final ValueValidator2 RULE_14 = new ValueValidator2(13);
    public static final ValueValidator2 RULE_15 = new ValueValidator2(14);
    public static final ValueValidator2 RULE_16 = new ValueValidator2(15);
    public static final ValueValidator2 RULE_17 = new ValueValidator2(16);
    public static final ValueValidator2 RULE_18 = new ValueValidator2(17);
    public static final ValueValidator2 RULE_19 = new ValueValidator2(18);
    public static final ValueValidator2 RULE_20 = new ValueValidator2(19);
    public static final ValueValidator2 RULE_21 = new ValueValidator2(20);
    public static final ValueValidator2 RULE_22 = new ValueValidator2(21);
    public static final ValueValidator2 RULE_23 = new ValueValidator2(22);
    public static final ValueValidator2 RULE_24 = new ValueValidator2(23);
    public static final ValueValidator2 RULE_25 = new ValueValidator2(24);
    public static final ValueValidator2 RULE_26 = new ValueValidator2(25);
    public static final ValueValidator2 RULE_27 = new ValueValidator2(26);
    public static final ValueValidator2 RULE_28 = new ValueValidator2(27);
    public static final ValueValidator2 RULE_30 = new ValueValidator2(29);

    public final int kind;

    public ValueValidator2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object obj) {
        // Among the constants, RULE_2 and RULE_12 need a non-empty String, and RULE_16 needs a
        // positive Double. RULE_19, RULE_22 and RULE_23 need a Double from 0 to 1. RULE_1, RULE_3,
        // RULE_5, RULE_7 and RULE_9 need an Integer of zero or more, and the rest reach the
        // default.
        switch (kind) {
            case 0: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 1: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 2: {
                int value = (Integer) obj;
                return value >= 0;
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
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 8: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 10: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 11: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 15: {
                double v = (Double) obj;
                // Strict lower bound with no upper one: 0.0 fails, while 0.0001 and 5.0 both pass.
                return v > 0.0d;
            }
            case 18: {
                double v = (Double) obj;
                // Inclusive range: 0.0 and 1.0 pass, 1.5 and -0.1 fail, and NaN fails since both
                // comparisons are false.
                return v >= 0.0d && v <= 1.0d;
            }
            case 21: {
                double v = (Double) obj;
                return v >= 0.0d && v <= 1.0d;
            }
            case 22: {
                double v = (Double) obj;
                return v >= 0.0d && v <= 1.0d;
            }
            default: {
                // The default rejects zero, unlike the Integer branches above. For RULE_4 (kind
                // 3), 0 gives false and 1 gives true, while RULE_1 (kind 0) accepts 0.
                int value = (Integer) obj;
                return value > 0;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // All branches and the default compute the same size test, so for any instance an empty
        // list is rejected and a list of one or more elements is accepted. A null list throws
        // NullPointerException.
        switch (kind) {
            case 3: {
                return list.size() >= 1;
            }
            case 5: {
                return list.size() >= 1;
            }
            case 9: {
                return list.size() >= 1;
            }
            case 12: {
                return list.size() >= 1;
            }
            case 13: {
                return list.size() >= 1;
            }
            case 14: {
                return list.size() >= 1;
            }
            case 16: {
                return list.size() >= 1;
            }
            case 17: {
                return list.size() >= 1;
            }
            case 19: {
                return list.size() >= 1;
            }
            case 20: {
                return list.size() >= 1;
            }
            case 23: {
                return list.size() >= 1;
            }
            case 24: {
                return list.size() >= 1;
            }
            case 25: {
                return list.size() >= 1;
            }
            case 26: {
                return list.size() >= 1;
            }
            case 27: {
                return list.size() >= 1;
            }
            default: {
                return list.size() >= 1;
            }
        }
    }
}

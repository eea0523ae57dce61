/*
 * Holds numbered validation rules for single values and for lists, with one shared instance per
 * kind for callers to use. isValid(Object) picks a check from kind: a non-negative or positive
 * Integer, a Double in the closed range 0 to 1 or strictly positive, or a String of at least one
 * character. isValid(List) requires at least one element for every kind. Each branch casts without
 * checking, so the caller must pass the value type that the kind expects.
 */
package app.validation;

import java.util.List;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;

public final class ListAndValueRules implements ValueValidator, ListValidator {
    // Selects which rule this shared instance applies.
    public final int kind;

    /**
     * Kinds 6, 16 and 20 have switch cases but no shared constant, so they are reached only by
     * constructing an instance directly.
     */
    public static final ListAndValueRules kind0 = new ListAndValueRules(0);
    public static final ListAndValueRules kind1 = new ListAndValueRules(1);
    public static final ListAndValueRules kind2 = new ListAndValueRules(2);
    public static final ListAndValueRules kind3 = new ListAndValueRules(3);
    public static final ListAndValueRules kind4 = new ListAndValueRules(4);
    public static final ListAndValueRules kind5 = new ListAndValueRules(5);
    public static final ListAndValueRules kind7 = new ListAndValueRules(7);
    public static final ListAndValueRules kind8 = new ListAndValueRules(8);
    public static final ListAndValueRules kind9 = new ListAndValueRules(9);
    public static final ListAndValueRules kind10 = new ListAndValueRules(10);
    public static final ListAndValueRules kind11 = new ListAndValueRules(11);
    public static final ListAndValueRules kind12 = new ListAndValueRules(12);
    public static final ListAndValueRules kind13 = new ListAndValueRules(13);
    public static final ListAndValueRules kind14 = new ListAndValueRules(14);
    public static final ListAndValueRules kind15 = new ListAndValueRules(15);
    public static final ListAndValueRules kind17 = new ListAndValueRules(17);
    public static final ListAndValueRules kind18 = new ListAndValueRules(18);
    public static final ListAndValueRules kind19 = new ListAndValueRules(19);
    public static final ListAndValueRules kind21 = new ListAndValueRules(21);
    public static final ListAndValueRules kind22 = new ListAndValueRules(22);
    public static final ListAndValueRules kind23 = new ListAndValueRules(23);
    public static final ListAndValueRules kind24 = new ListAndValueRules(24);
    public static final ListAndValueRules kind25 = new ListAndValueRules(25);
    public static final ListAndValueRules kind26 = new ListAndValueRules(26);
    public static final ListAndValueRules kind27 = new ListAndValueRules(27);
    public static final ListAndValueRules kind28 = new ListAndValueRules(28);
    public static final ListAndValueRules kind29 = new ListAndValueRules(29);

    public ListAndValueRules(int kind) { this.kind = kind; }

    /**
     * Each branch unboxes or casts its argument, so null throws NullPointerException and a value
     * of the wrong type throws ClassCastException.
     */
    @Override public boolean isValid(Object obj) {
        switch (kind) {
            case 0: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 1: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 2: {
                int v = (Integer)obj;
                return v >= 0;
            }
            // Kinds that break out of the switch leave it and reach the string-length check at the
            // end. These are 3, 7, 11, 12, 13, 15, 23, 24, 26 and 28, plus any unlisted kind.
            case 3: {
                break;
            }
            case 4: {
                double d = (Double)obj;
                // Closed range: 0.0 and 1.0 both pass, while 1.0001 and -0.1 fail. NaN fails
                // because every comparison with it is false.
                return d >= 0.0 && d <= 1.0;
            }
            case 5: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 6: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 7: {
                break;
            }
            case 8: {
                int v = (Integer)obj;
                // Strictly positive, unlike the non-negative integer kinds: 1 passes and 0 fails.
                return v > 0;
            }
            case 9: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 10: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 11: {
                break;
            }
            case 12: {
                break;
            }
            case 13: {
                break;
            }
            case 14: {
                double d = (Double)obj;
                // Strictly positive double: 0.0, -0.0 and NaN fail, while a tiny value such as
                // 1e-300 passes.
                return d > 0.0;
            }
            case 15: {
                break;
            }
            case 16: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 17: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 18: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 19: {
                double d = (Double)obj;
                return d >= 0.0 && d <= 1.0;
            }
            case 20: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 21: {
                double d = (Double)obj;
                return d >= 0.0 && d <= 1.0;
            }
            case 22: {
                double d = (Double)obj;
                return d >= 0.0 && d <= 1.0;
            }
            case 23: {
                break;
            }
            case 24: {
                break;
            }
            case 25: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 26: {
                break;
            }
            case 27: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 28: {
                break;
            }
            default: {
                break;
            }
        }
        // Reached only by the kinds that break out of the switch. The empty string returns false.
        String s = (String)obj;
        return s.length() >= 1;
    }

    @Override public boolean isValid(List list) {
        // Kinds 3 and 7 take their own branch, but both branches require at least one element, so
        // every kind gives the same result. An empty list fails, and a null list throws
        // NullPointerException.
        if (kind == 3 || kind == 7) {
            return list.size() >= 1;
        }
        return list.size() >= 1;
    }
}

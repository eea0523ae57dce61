/*
 * Bundles an easing curve from Transition.h with a one-value check and a list check on one object,
 * selected by its final kind field. A caller uses a preset static instance or constructs one with
 * a kind, then calls test for a single value or isValid for a list; nothing changes after
 * construction. test starts from false and sets true only when the value passes, so a failed or
 * NaN comparison yields false. The argument must be the type the kind expects, or the cast throws.
 */
package androidx.constraintlayout.core.state;

import java.util.List;

import rules.ListValidator;
import rules.ValueValidator;

/**
 * Shared implementation of several small validators and an easing curve; the
 * variant is chosen by {@link #kind}.
 */
public final class f_2 implements Interpolator, ListValidator, ValueValidator {
    /**
     * Preset instances with fixed kinds: d has kind 3 and needs a non-empty String, m has kind 13
     * and needs an Integer of at least 0, and v has kind 24 and needs a non-empty String. Kinds
     * such as 5, 7 and 11 have no case in test, so test falls back to its Integer default for
     * them.
     */
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(3);
    public static final f_2 e = new f_2(4);
    public static final f_2 f = new f_2(5);
    public static final f_2 g = new f_2(6);
    public static final f_2 h = new f_2(7);
    public static final f_2 i = new f_2(8);
    public static final f_2 j = new f_2(9);
    public static final f_2 k = new f_2(11);
    public static final f_2 l = new f_2(12);
    public static final f_2 m = new f_2(13);
    public static final f_2 n = new f_2(14);
    public static final f_2 o = new f_2(15);
    public static final f_2 p = new f_2(16);
    public static final f_2 q = new f_2(17);
    public static final f_2 r = new f_2(19);
    public static final f_2 s = new f_2(21);
    public static final f_2 t = new f_2(22);
    public static final f_2 u = new f_2(23);
    public static final f_2 v = new f_2(24);
    public static final f_2 w = new f_2(25);
    public static final f_2 x = new f_2(26);
    public static final f_2 y = new f_2(27);
    public static final f_2 z = new f_2(28);
    public static final f_2 A = new f_2(29);

    // Selects which validation rule this instance applies.
    public final int kind;

    /**
     * kind is final, so an instance keeps the rule it was built with. Unknown kinds use the default
     * branches.
     */
    public f_2(int kind) {
        this.kind = kind;
    }

    /**
     * The curve ignores kind and only delegates to Transition.h.
     */
    @Override
    public final float getInterpolation(float input) {
        return Transition.h(input);
    }

    /**
     * Kinds 2, 4, 6, 8, 9, 13, 18, 20, 22 and 27, and all other kinds, need an Integer of at least
     * 0. Kinds 3 and 24 need a String with at least one character. Kinds 10, 12 and 19 need a
     * Double in [0, 1]. Null throws NullPointerException, and a mismatched type throws
     * ClassCastException.
     */
    @Override
    public final boolean test(Object value) {
        boolean result = false;
        switch (kind) {
            case 2:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 3:
                String str = (String) value;
                if (str.length() >= 1) {
                    result = true;
                }
                return result;
            case 4:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 6:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 8:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 9:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 10:
                double doubleValue = ((Double) value).doubleValue();
                // Inclusive on both ends: 0.0 and 1.0 pass, -0.01 and 1.01 fail, and NaN fails
                // because both comparisons are false.
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    result = true;
                }
                return result;
            case 12:
                double doubleValue2 = ((Double) value).doubleValue();
                if (doubleValue2 >= 0.0d && doubleValue2 <= 1.0d) {
                    result = true;
                }
                return result;
            case 13:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 18:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 19:
                double doubleValue3 = ((Double) value).doubleValue();
                if (doubleValue3 >= 0.0d && doubleValue3 <= 1.0d) {
                    result = true;
                }
                return result;
            case 20:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 22:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 24:
                String str2 = (String) value;
                if (str2.length() >= 1) {
                    result = true;
                }
                return result;
            case 27:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            default:
                // Reached by every kind without its own case, for example preset c with kind 0 or
                // preset f with kind 5. test(7) is true and test(-7) is false.
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
        }
    }

    /**
     * Returns false only when the list is empty. All listed cases and the default share the same
     * size check, so kind has no effect and the elements are never read. A null list throws
     * NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean result = true;
        switch (kind) {
            case 5:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 7:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 11:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 14:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 15:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 16:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 17:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 21:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 23:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 25:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 26:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            default:
                // Example: size 0 is below 1, so the result is false. Size 1 or more leaves result
                // at its starting value of true.
                if (list.size() < 1) {
                    result = false;
                }
                return result;
        }
    }
}

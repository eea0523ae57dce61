/*
 * Pairs an easing curve with a one-value check and a list check, all on one object whose final
 * kind field picks the rule test applies. A caller takes a preset static instance or builds one
 * with a kind, then calls test on a single value or isValid on a list. getInterpolation gives the
 * same result whatever the kind. Nothing changes after construction, so the order of calls has no
 * effect. test casts its argument to Integer, String or Double according to kind, so the caller
 * must pass the matching type.
 */
package androidx.constraintlayout.core.state;

import java.util.List;

import rules.ListValidator;
import rules.ValueValidator;

/**
 * Shared implementation of several small validators and an easing curve; the
 * variant is chosen by {@link #kind}.
 */
public final class d_2 implements Interpolator, ListValidator, ValueValidator {
    /**
     * Preset instances, each with a fixed kind. Kinds 0, 4, 6, 12 to 15, 19, 20, 22, 24, 28 and 29
     * have no case in test, so test applies its default Integer check to them. For example, e has
     * kind 2 and requires a non-empty String, and v has kind 24, which has its own case only in
     * isValid.
     */
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
    public static final d_2 g = new d_2(4);
    public static final d_2 h = new d_2(6);
    public static final d_2 i = new d_2(9);
    public static final d_2 j = new d_2(10);
    public static final d_2 k = new d_2(12);
    public static final d_2 l = new d_2(13);
    public static final d_2 m = new d_2(14);
    public static final d_2 n = new d_2(15);
    public static final d_2 o = new d_2(16);
    public static final d_2 p = new d_2(17);
    public static final d_2 q = new d_2(18);
    public static final d_2 r = new d_2(19);
    public static final d_2 s = new d_2(20);
    public static final d_2 t = new d_2(21);
    public static final d_2 u = new d_2(22);
    public static final d_2 v = new d_2(24);
    public static final d_2 w = new d_2(25);
    public static final d_2 x = new d_2(27);
    public static final d_2 y = new d_2(28);
    public static final d_2 z = new d_2(29);

    // Selects which validation rule this instance applies.
    public final int kind;

    /**
     * kind is final, so an instance keeps the rule it was built with. Any int is accepted here; a
     * kind matching no case uses the default branch of each method.
     */
    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * The curve is the same for every kind. It only delegates to Transition.g and ignores kind.
     */
    @Override
    public final float getInterpolation(float input) {
        return Transition.g(input);
    }

    /**
     * result starts as false and becomes true only when the value meets the kind's bound, so any
     * failed comparison gives false, including one against NaN. A value of the wrong type throws
     * ClassCastException. A null value throws NullPointerException, either when it is unboxed or
     * when length is called on it.
     */
    @Override
    public final boolean test(Object value) {
        boolean result = false;
        // Kinds 1, 3, 5, 7, 8, 10, 16, 18 and 27, and every kind with no case, need an Integer of
        // at least 0. Kinds 2, 9, 17 and 23 need a String with at least one character. Kinds 11,
        // 25 and 26 need a Double in [0, 1]. Kind 21 needs a Double of at least 0.
        switch (kind) {
            case 1:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 2:
                String str = (String) value;
                if (str.length() >= 1) {
                    result = true;
                }
                return result;
            case 3:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 5:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 7:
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
                String str2 = (String) value;
                if (str2.length() >= 1) {
                    result = true;
                }
                return result;
            case 10:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 11:
                double doubleValue = ((Double) value).doubleValue();
                // Both ends are inclusive: 0.0 and 1.0 pass and 1.5 fails. NaN fails because every
                // comparison with NaN is false.
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    result = true;
                }
                return result;
            case 16:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 17:
                String str3 = (String) value;
                if (str3.length() >= 1) {
                    result = true;
                }
                return result;
            case 18:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            case 21:
                // This case has no upper bound, unlike kinds 11, 25 and 26: 2.5 passes and -0.1
                // fails. -0.0 passes because it compares equal to 0.0.
                if (((Double) value).doubleValue() >= 0.0d) {
                    result = true;
                }
                return result;
            case 23:
                String str4 = (String) value;
                if (str4.length() >= 1) {
                    result = true;
                }
                return result;
            case 25:
                double doubleValue2 = ((Double) value).doubleValue();
                if (doubleValue2 >= 0.0d && doubleValue2 <= 1.0d) {
                    result = true;
                }
                return result;
            case 26:
                double doubleValue3 = ((Double) value).doubleValue();
                if (doubleValue3 >= 0.0d && doubleValue3 <= 1.0d) {
                    result = true;
                }
                return result;
            case 27:
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
            default:
                // Example: preset c has kind 0, so it lands here. test(0) returns true and
                // test(-1) returns false.
                if (((Integer) value).intValue() >= 0) {
                    result = true;
                }
                return result;
        }
    }

    /**
     * Returns false only for an empty list and true when it holds one or more elements. Every
     * case, the default included, applies this same size test, so the result depends neither on
     * kind nor on the elements, which are never read. A null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean result = true;
        switch (kind) {
            case 4:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 6:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 12:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 13:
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
            case 19:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 20:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 22:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 24:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            default:
                // Example: an empty list has size 0, which is below 1, so the result is false. A
                // list holding a single null has size 1, so the result is true.
                if (list.size() < 1) {
                    result = false;
                }
                return result;
        }
    }
}

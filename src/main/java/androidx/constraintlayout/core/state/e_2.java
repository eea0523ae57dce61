/*
 * Pairs an easing curve from Transition.a with a one-value check and a list check, chosen by the
 * final kind field. A caller picks a preset static instance or constructs one, then calls test on
 * a value or isValid on a list; no state changes after construction. Unlike d_2 and f_2, test here
 * starts from true and clears the result on failure, so its checks are written as negated
 * conditions. A few kinds use a strict bound above zero, which the other two classes do not.
 */
package androidx.constraintlayout.core.state;

import java.util.List;

import rules.ListValidator;
import rules.ValueValidator;

/**
 * Shared implementation of several small validators and an easing curve; the
 * variant is chosen by {@link #kind}.
 */
public final class e_2 implements Interpolator, ListValidator, ValueValidator {
    /**
     * Preset instances. f has kind 4, whose test rejects 0. w has kind 26, which has a case only
     * in isValid, so test treats it with its Integer default. Preset kinds 0, 3, 12, 15, 17, 21,
     * 23, 25, 26, 28 and 29 all reach that default in test.
     */
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(2);
    public static final e_2 e = new e_2(3);
    public static final e_2 f = new e_2(4);
    public static final e_2 g = new e_2(7);
    public static final e_2 h = new e_2(9);
    public static final e_2 i = new e_2(10);
    public static final e_2 j = new e_2(11);
    public static final e_2 k = new e_2(12);
    public static final e_2 l = new e_2(13);
    public static final e_2 m = new e_2(14);
    public static final e_2 n = new e_2(15);
    public static final e_2 o = new e_2(16);
    public static final e_2 p = new e_2(17);
    public static final e_2 q = new e_2(19);
    public static final e_2 r = new e_2(20);
    public static final e_2 s = new e_2(21);
    public static final e_2 t = new e_2(22);
    public static final e_2 u = new e_2(23);
    public static final e_2 v = new e_2(25);
    public static final e_2 w = new e_2(26);
    public static final e_2 x = new e_2(27);
    public static final e_2 y = new e_2(28);
    public static final e_2 z = new e_2(29);

    // Selects which validation rule this instance applies.
    public final int kind;

    /**
     * kind is final, so an instance keeps its rule. Kinds with no case use the default branches.
     */
    public e_2(int kind) {
        this.kind = kind;
    }

    /**
     * The curve ignores kind and only delegates to Transition.a.
     */
    @Override
    public final float getInterpolation(float input) {
        return Transition.a(input);
    }

    /**
     * Kinds 2, 5, 10, 11 and 14 need a non-empty String. Kinds 4 and 19 need an Integer above 0.
     * Kinds 6 to 9, 16 and 27, and all other kinds, need an Integer of at least 0. Kinds 13, 18,
     * 22 and 24 need a Double in [0, 1], and kind 20 needs a Double above 0. A value of the wrong
     * type throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final boolean test(Object value) {
        boolean result = true;
        switch (kind) {
            case 2:
                String str = (String) value;
                if (str.length() < 1) {
                    result = false;
                }
                return result;
            case 4:
                int intValue = ((Integer) value).intValue();
                // Zero is rejected here, unlike kind 6: 0 gives false and 1 gives true.
                if (intValue <= 0) {
                    result = false;
                }
                return result;
            case 5:
                String str2 = (String) value;
                if (str2.length() < 1) {
                    result = false;
                }
                return result;
            case 6:
                int intValue2 = ((Integer) value).intValue();
                if (intValue2 < 0) {
                    result = false;
                }
                return result;
            case 7:
                if (((Integer) value).intValue() < 0) {
                    result = false;
                }
                return result;
            case 8:
                if (((Integer) value).intValue() < 0) {
                    result = false;
                }
                return result;
            case 9:
                if (((Integer) value).intValue() < 0) {
                    result = false;
                }
                return result;
            case 10:
                String str3 = (String) value;
                if (str3.length() < 1) {
                    result = false;
                }
                return result;
            case 11:
                String str4 = (String) value;
                if (str4.length() < 1) {
                    result = false;
                }
                return result;
            case 13:
                double doubleValue = ((Double) value).doubleValue();
                // The comparisons are negated so that NaN still ends as false even though result
                // began as true: both comparisons are false for NaN, so the negation sets false.
                // 0.5 passes and 1.0001 fails.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    result = false;
                }
                return result;
            case 14:
                String str5 = (String) value;
                if (str5.length() < 1) {
                    result = false;
                }
                return result;
            case 16:
                if (((Integer) value).intValue() < 0) {
                    result = false;
                }
                return result;
            case 18:
                double doubleValue2 = ((Double) value).doubleValue();
                if (!(doubleValue2 >= 0.0d) || !(doubleValue2 <= 1.0d)) {
                    result = false;
                }
                return result;
            case 19:
                if (((Integer) value).intValue() <= 0) {
                    result = false;
                }
                return result;
            case 20:
                // The negation also rejects NaN. Because the bound is strict, 0.0 and -0.0 fail
                // while 0.001 passes.
                if (!(((Double) value).doubleValue() > 0.0d)) {
                    result = false;
                }
                return result;
            case 22:
                double doubleValue3 = ((Double) value).doubleValue();
                if (!(doubleValue3 >= 0.0d) || !(doubleValue3 <= 1.0d)) {
                    result = false;
                }
                return result;
            case 24:
                double doubleValue4 = ((Double) value).doubleValue();
                if (!(doubleValue4 >= 0.0d) || !(doubleValue4 <= 1.0d)) {
                    result = false;
                }
                return result;
            case 27:
                if (((Integer) value).intValue() < 0) {
                    result = false;
                }
                return result;
            default:
                // Any kind with no case of its own, such as preset c with kind 0, is cast to
                // Integer here: 0 passes and -3 fails.
                if (((Integer) value).intValue() < 0) {
                    result = false;
                }
                return result;
        }
    }

    /**
     * Gives true for a list of one or more elements and false for an empty one. Each case repeats
     * the default, so kind does not change the result, and the elements are never examined. A null
     * list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean result = true;
        switch (kind) {
            case 3:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 12:
                if (list.size() < 1) {
                    result = false;
                }
                return result;
            case 15:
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
                // Example: a list of size 3 passes and a list of size 0 fails, whatever the kind.
                if (list.size() < 1) {
                    result = false;
                }
                return result;
        }
    }
}

/*
 * Validates single values and lists using a numeric selector fixed when an instance is built.
 * `test` switches on the selector to check an `Integer`, `String` or `Double`, and `isValid`
 * checks list size. Shared instances are exposed as static constants, each with its own selector.
 * `onError` touches `RuleDefaults` so that class gets initialized, then returns without rethrowing
 * the error.
 */
package app.rules2;

import java.util.List;

public final class NegatedValueRule
        implements Validators.ValueValidator, ListValidator, ErrorLogger {


    /**
     * Each constant's argument picks its branch in `test` and `isValid`: for example, `rule21`
     * checks that an `Integer` is at least 0, and `rule14` checks that a `Double` lies between 0.0
     * and 1.0.
     */
    public static final NegatedValueRule rule21 = new NegatedValueRule(21);

    public static final NegatedValueRule rule2 = new NegatedValueRule(2);

    public static final NegatedValueRule rule25 = new NegatedValueRule(25);

    public static final NegatedValueRule rule28 = new NegatedValueRule(28);

    public static final NegatedValueRule rule5 = new NegatedValueRule(5);

    public static final NegatedValueRule rule12 = new NegatedValueRule(12);

    public static final NegatedValueRule rule7 = new NegatedValueRule(7);

    public static final NegatedValueRule rule22 = new NegatedValueRule(22);

    public static final NegatedValueRule rule3 = new NegatedValueRule(3);

    /**
     * Selector 0 has no case in either switch, so it takes both defaults: a non-negative `Integer`
     * and a non-empty list.
     */
    public static final NegatedValueRule rule0 = new NegatedValueRule(0);

    public static final NegatedValueRule rule10 = new NegatedValueRule(10);

    public static final NegatedValueRule rule14 = new NegatedValueRule(14);

    public static final NegatedValueRule rule19 = new NegatedValueRule(19);

    public static final NegatedValueRule rule18 = new NegatedValueRule(18);

    public static final NegatedValueRule rule16 = new NegatedValueRule(16);

    public static final NegatedValueRule rule15 = new NegatedValueRule(15);

    public static final NegatedValueRule rule6 = new NegatedValueRule(6);

    public static final NegatedValueRule rule27 = new NegatedValueRule(27);

    public static final NegatedValueRule rule26 = new NegatedValueRule(26);

    public static final NegatedValueRule rule23 = new NegatedValueRule(23);

    public static final NegatedValueRule rule9 = new NegatedValueRule(9);

    public static final NegatedValueRule rule13 = new NegatedValueRule(13);

    public static final NegatedValueRule rule11 = new NegatedValueRule(11);

    public static final NegatedValueRule rule4 = new NegatedValueRule(4);

    /**
     * This is the only state, so instances are immutable and can be shared.
     */
    public final int selector;

    public NegatedValueRule(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object obj) {
        // The cast must match the selector's type: a wrong type throws `ClassCastException`, and
        // null throws `NullPointerException` on unboxing or on `length()`.
        switch (this.selector) {
            // Selectors 1, 6, 7, 8 and 19 accept any `String` of at least one character, and an
            // empty `String` gives false.
            case 1:
                return ((String) obj).length() >= 1;
            case 2:
                return ((Integer) obj) >= 0;
            case 6:
                return ((String) obj).length() >= 1;
            case 7:
                return ((String) obj).length() >= 1;
            case 8:
                return ((String) obj).length() >= 1;
            // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.0001 fails; NaN fails both
            // comparisons and gives false.
            case 13: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 14: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            // Strictly positive, unlike the range checks, so 0.0 gives false.
            case 16:
                return ((Double) obj) > 0.0;
            case 17:
                return ((Integer) obj) >= 0;
            case 18:
                return ((Integer) obj) >= 0;
            case 19:
                return ((String) obj).length() >= 1;
            case 20:
                return ((Integer) obj) >= 0;
            case 21:
                return ((Integer) obj) >= 0;
            case 22: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 23:
                return ((Integer) obj) >= 0;
            case 24:
                return ((Integer) obj) >= 0;
            case 27:
                return ((Integer) obj) >= 0;
            case 28:
                return ((Integer) obj) >= 0;
            // Every unlisted selector, such as 25, 26 or 0, requires an `Integer` and passes when
            // it is 0 or above.
            default:
                return ((Integer) obj) >= 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch, the default included, demands at least one element, so the result is
        // simply whether the list is non-empty; a null list throws `NullPointerException`.
        switch (this.selector) {
            case 3:
                return list.size() >= 1;
            case 4:
                return list.size() >= 1;
            case 5:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 10:
                return list.size() >= 1;
            case 11:
                return list.size() >= 1;
            case 12:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    /**
     * Unlike `ValueRule.onError`, the error is not rethrown, so the call returns normally after
     * the initialization read.
     */
    @Override
    public final void onError(ValidationException error) {
        // Forces RuleDefaults to initialize.
        int index = RuleDefaults.defaultIndex;
    }
}

/*
 * Validates values and lists using a selector fixed per instance. `test` casts the argument to
 * `Integer`, `String` or `Double` as the selector dictates and checks a bound, while `isValid`
 * checks list size. Static constants provide shared instances. `onError` initializes
 * `RuleDefaults` and then rethrows the error it was given.
 */
package app.rules2;

import java.util.List;

public final class ValueRule
        implements Validators.ValueValidator, ListValidator, ErrorLogger {
    /**
     * `rule18` requires a non-negative `Integer`, while `rule20` falls to the default in `test`
     * but is the one selector whose list check needs two elements.
     */
    public static final ValueRule rule18 = new ValueRule(18);

    public static final ValueRule rule17 = new ValueRule(17);

    public static final ValueRule rule1 = new ValueRule(1);

    public static final ValueRule rule2 = new ValueRule(2);

    public static final ValueRule rule16 = new ValueRule(16);

    public static final ValueRule rule0 = new ValueRule(0);

    public static final ValueRule rule14 = new ValueRule(14);

    public static final ValueRule rule20 = new ValueRule(20);

    public static final ValueRule rule7 = new ValueRule(7);

    public static final ValueRule rule13 = new ValueRule(13);

    public static final ValueRule rule8 = new ValueRule(8);

    public static final ValueRule rule25 = new ValueRule(25);

    public static final ValueRule rule5 = new ValueRule(5);

    public static final ValueRule rule11 = new ValueRule(11);

    public static final ValueRule rule29 = new ValueRule(29);

    public static final ValueRule rule9 = new ValueRule(9);

    public static final ValueRule rule26 = new ValueRule(26);

    public static final ValueRule rule10 = new ValueRule(10);

    public static final ValueRule rule6 = new ValueRule(6);

    public static final ValueRule rule15 = new ValueRule(15);

    public static final ValueRule rule24 = new ValueRule(24);

    public static final ValueRule rule27 = new ValueRule(27);

    public static final ValueRule rule3 = new ValueRule(3);

    public static final ValueRule rule4 = new ValueRule(4);

    public static final ValueRule rule12 = new ValueRule(12);

    /**
     * Selects the branch in both switches, and selectors without a case fall to the defaults.
     */
    public final int selector;

    public ValueRule(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object obj) {
        // A failed cast surfaces as `ClassCastException` and null as `NullPointerException`;
        // neither is caught here.
        switch (this.selector) {
            case 1:
                return ((Integer) obj) >= 0;
            case 2:
                return ((Integer) obj) >= 0;
            // Non-empty `String` check, shared with selectors 19, 24 and 26.
            case 7:
                return ((String) obj).length() >= 1;
            case 8:
                return ((String) obj).length() >= 1;
            // Inclusive range from 0.0 to 1.0: 0.5 passes and -0.1 fails; selector 22 repeats it.
            case 14: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 18:
                return ((Integer) obj) >= 0;
            case 19:
                return ((String) obj).length() >= 1;
            case 21:
                return ((Integer) obj) >= 0;
            case 22: {
                double value = (Double) obj;
                return value >= 0.0 && value <= 1.0;
            }
            case 23:
                return ((Integer) obj) >= 0;
            case 24:
                return ((String) obj).length() >= 1;
            case 26:
                return ((String) obj).length() >= 1;
            case 28:
                return ((Integer) obj) >= 0;
            // Covers every unlisted selector, for example 0, 3 or 29, as a non-negative `Integer`
            // check.
            default:
                return ((Integer) obj) >= 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // All branches except 20 need one element, so for those the result is just whether the
        // list is non-empty; a null list throws `NullPointerException`.
        switch (this.selector) {
            case 3:
                return list.size() >= 1;
            case 4:
                return list.size() >= 1;
            case 5:
                return list.size() >= 1;
            case 6:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            case 10:
                return list.size() >= 1;
            case 11:
                return list.size() >= 1;
            case 12:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 16:
                return list.size() >= 1;
            case 17:
                return list.size() >= 1;
            // Needs two elements, so a one-element list gives false here even though it passes
            // every other selector.
            case 20:
                return list.size() >= 2;
            case 25:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public final void onError(ValidationException error) {
        // Forces RuleDefaults to initialize.
        int index = RuleDefaults.defaultIndex;
        // No throws clause is declared, so `ValidationException` must be unchecked; callers get
        // the same exception object once `RuleDefaults` is initialized.
        throw error;
    }
}

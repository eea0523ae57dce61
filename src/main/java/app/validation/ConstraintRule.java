/*
 * Collects many validation checks in one class keyed by the integer kind, so one shared instance
 * per kind can act as a list predicate or a value predicate. Every isValid branch, default
 * included, rejects null and then returns true only for a non-empty list, so kind never changes
 * its outcome. test picks one of five value checks: a non-empty String, an Integer of zero or
 * more, an Integer above zero, a Double in the closed range 0 to 1, or a Double above zero. The
 * cast in each branch decides what argument type that kind expects.
 */
package app.validation;

import data.Value;
import rules.ListPredicate;
import rules.Predicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintRule implements Predicate, ListPredicate {
    /**
     * Each shared instance holds the kind given by the number in its name, and that kind never
     * changes.
     */
    public static final ConstraintRule rule0 = new ConstraintRule(0);
    public static final ConstraintRule rule1 = new ConstraintRule(1);
    public static final ConstraintRule rule2 = new ConstraintRule(2);
    public static final ConstraintRule rule3 = new ConstraintRule(3);
    public static final ConstraintRule rule4 = new ConstraintRule(4);
    public static final ConstraintRule rule5 = new ConstraintRule(5);
    public static final ConstraintRule rule7 = new ConstraintRule(7);
    public static final ConstraintRule rule8 = new ConstraintRule(8);
    public static final ConstraintRule rule9 = new ConstraintRule(9);
    public static final ConstraintRule rule10 = new ConstraintRule(10);
    public static final ConstraintRule rule12 = new ConstraintRule(12);
    public static final ConstraintRule rule13 = new ConstraintRule(13);
    public static final ConstraintRule rule15 = new ConstraintRule(15);
    public static final ConstraintRule rule16 = new ConstraintRule(16);
    public static final ConstraintRule rule17 = new ConstraintRule(17);
    public static final ConstraintRule rule18 = new ConstraintRule(18);
    public static final ConstraintRule rule19 = new ConstraintRule(19);
    public static final ConstraintRule rule20 = new ConstraintRule(20);
    public static final ConstraintRule rule23 = new ConstraintRule(23);
    public static final ConstraintRule rule24 = new ConstraintRule(24);
    public static final ConstraintRule rule26 = new ConstraintRule(26);
    public static final ConstraintRule rule27 = new ConstraintRule(27);
    public static final ConstraintRule rule28 = new ConstraintRule(28);
    public static final ConstraintRule rule29 = new ConstraintRule(29);
    // Selects which check this instance performs.
    public final int kind;

    /**
     * Any int is accepted. A kind with no case in test falls through to the final non-negative
     * Integer check, and in isValid to the default branch.
     */
    public ConstraintRule(int kind_) {
        kind = kind_;
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch applies the same rule: null is rejected, an empty list gives false, and a
        // list of one or more elements gives true.
        switch (kind) {
            case 1: {
                final Items.Companion kind_ = Items.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 2: {
                final Lists.Companion kind_ = Lists.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 3: {
                final SharedCompanion kind_ = Groups.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 4: {
                final Sets.Companion kind_ = Sets.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                final Pairs.Companion kind_ = Pairs.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                final Value<Double> kind_ = Values.RANGE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                final SharedCompanion kind_ = Maps.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                final SharedCompanion kind_ = Tables.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                final Arrays.Companion kind_ = Arrays.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                final SharedCompanion kind_ = Queues.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                final Stacks.Companion kind_ = Stacks.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 28: {
                final SharedCompanion kind_ = Messages.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                final SharedCompanion kind_ = Messages.COMPANION;
                Intrinsics.checkNotNullParameter(list, "it");
                // Every kind without its own case, such as 0, 5 or 29, lands here and gets the
                // same non-empty check.
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean test(Object object) {
        // A wrong argument type throws instead of returning false: a String given to kind 6 raises
        // ClassCastException, and null reaching an unboxing branch raises NullPointerException.
        switch (kind) {
            case 0: {
                final SharedCompanion.Companion kind_ = SharedCompanion.COMPANION;
                // Null is rejected before the cast, so the failure names the parameter. An empty
                // string returns false and "a" returns true.
                Intrinsics.checkNotNullParameter(object, "it");
                final String p = (String) object;
                return p.length() >= 1;
            }
            case 5: {
                final SharedCompanion kind_ = Labels.COMPANION;
                Intrinsics.checkNotNullParameter(object, "it");
                final String p = (String) object;
                return p.length() >= 1;
            }
            case 6: {
                final Ranges.Companion kind_ = Ranges.COMPANION;
                final double n = (Double) object;
                // Both bounds are inclusive: 0.0 and 1.0 pass, -0.01 and 1.01 fail. NaN fails
                // because every comparison with it is false.
                return n >= 0.0 && n <= 1.0;
            }
            case 7: {
                final Texts.Section.Companion kind_ = Texts.Section.COMPANION;
                Intrinsics.checkNotNullParameter(object, "it");
                final String p = (String) object;
                return p.length() >= 1;
            }
            case 9: {
                final SharedCompanion kind_ = Counts.COMPANION;
                // Strictly positive: 0 fails and 1 passes, unlike the non-negative Integer kinds.
                return (Integer) object > 0;
            }
            case 10: {
                final SharedCompanion kind_ = Names.COMPANION;
                Intrinsics.checkNotNullParameter(object, "it");
                final String p = (String) object;
                return p.length() >= 1;
            }
            case 11: {
                final Fractions.Companion kind_ = Fractions.COMPANION;
                final double n = (Double) object;
                // Same closed range as kind 6, so 0.5 passes and 1.2 fails.
                return n >= 0.0 && n <= 1.0;
            }
            case 12: {
                final SharedCompanion kind_ = Ratios.COMPANION;
                final double n = (Double) object;
                return n >= 0.0 && n <= 1.0;
            }
            case 14: {
                final Positives.Companion kind_ = Positives.COMPANION;
                // Strictly positive Double: 0.0 fails, any positive value such as 1e-9 passes, and
                // NaN fails.
                return (Double) object > 0.0;
            }
            case 16: {
                final Indexes.Companion kind_ = Indexes.COMPANION;
                // Zero passes here; a negative value such as -1 fails.
                return (Integer) object >= 0;
            }
            case 18: {
                final SharedCompanion kind_ = Probabilities.COMPANION;
                final double n = (Double) object;
                return n >= 0.0 && n <= 1.0;
            }
            case 19: {
                final Sizes.Companion kind_ = Sizes.COMPANION;
                return (Integer) object >= 0;
            }
            case 21: {
                final Offsets.Companion kind_ = Offsets.COMPANION;
                return (Integer) object >= 0;
            }
            case 22: {
                final Limits.Kind.Companion kind_ = Limits.Kind.COMPANION;
                return (Integer) object >= 0;
            }
            case 23: {
                final Ranges2.Companion kind_ = Ranges2.COMPANION;
                return (Integer) object >= 0;
            }
            case 25: {
                final Steps.Companion kind_ = Steps.COMPANION;
                return (Integer) object >= 0;
            }

        }
        // The fallback for kinds 1 to 4, 8, 13, 15, 17, 20, 24, 26 to 29 and any other value
        // without a case in test. A list-oriented kind such as 1 therefore expects an Integer when
        // called through test.
        final SharedCompanion kind_ = Minimums.COMPANION;
        return (Integer) object >= 0;
    }
}

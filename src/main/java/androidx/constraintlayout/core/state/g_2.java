/*
 * Packs a set of small validity checks and one easing curve into a single class, with shared
 * instances built up front, each tagged with a variant number. An instance's variant picks one
 * branch in test, which checks a single boxed Integer, String or Double, and separately picks a
 * branch in isValid, which checks a List. Variants without a branch fall to each method's default.
 * getInterpolation ignores the variant and passes the fraction to Transition.b. The only state is
 * the final variant, so no call order or setup is needed.
 */
package androidx.constraintlayout.core.state;

import validation.CaptionRules;
import validation.CountRules;
import validation.EnumRules;
import validation.FlagRules;
import validation.FractionRules;
import validation.GapRules;
import validation.GroupRules;
import validation.HeightRules;
import validation.IndexRules;
import validation.ItemRules;
import validation.KeyRules;
import validation.LabelRules;
import validation.ListRules;
import validation.MaxRules;
import validation.MiscRules;
import validation.NameRules;
import validation.OffsetRules;
import validation.OrderRules;
import validation.PaddingRules;
import validation.RangeRules;
import validation.RatioRules;
import validation.Rule;
import validation.ScaleRules;
import validation.SizeRules;
import validation.TagRules;
import validation.TextRules;
import validation.TitleRules;
import validation.WeightRules;
import validation.WidthRules;

import java.util.List;

import rules.ListChecker;
import rules.Checker;

import kotlin.jvm.internal.Intrinsics;

import values.Value;

/**
 * Every instance implements all three interfaces at once, so the same object can serve as an
 * interpolator, a single-value check or a list check. Only the variant changes the behaviour of
 * the last two.
 */
public final class g_2
        implements Interpolator, ListChecker, Checker {

    /**
     * Built once when the class loads; the number passed becomes the variant that both switches
     * read. Variant 0 has no case in either switch, so test reads its argument as an Integer under
     * the default branch, and isValid requires a non-empty list.
     */
    public static final g_2 VALIDATOR_0 =
            new g_2(0);
    public static final g_2 VALIDATOR_4 =
            new g_2(4);
    public static final g_2 VALIDATOR_5 =
            new g_2(5);
    public static final g_2 VALIDATOR_6 =
            new g_2(6);
    public static final g_2 VALIDATOR_7 =
            new g_2(7);
    public static final g_2 VALIDATOR_8 =
            new g_2(8);
    public static final g_2 VALIDATOR_9 =
            new g_2(9);
    public static final g_2 VALIDATOR_10 =
            new g_2(10);
    public static final g_2 VALIDATOR_11 =
            new g_2(11);
    public static final g_2 VALIDATOR_12 =
            new g_2(12);
    public static final g_2 VALIDATOR_13 =
            new g_2(13);
    public static final g_2 VALIDATOR_14 =
            new g_2(14);
    public static final g_2 VALIDATOR_15 =
            new g_2(15);
    /**
     * Variants 1 to 3, 16, 17 and 19 have cases in test but no shared instance here, so a caller
     * needs the public constructor to get one.
     */
    public static final g_2 VALIDATOR_18 =
            new g_2(18);
    public static final g_2 VALIDATOR_20 =
            new g_2(20);
    public static final g_2 VALIDATOR_21 =
            new g_2(21);
    public static final g_2 VALIDATOR_22 =
            new g_2(22);
    public static final g_2 VALIDATOR_23 =
            new g_2(23);
    public static final g_2 VALIDATOR_24 =
            new g_2(24);
    public static final g_2 VALIDATOR_25 =
            new g_2(25);
    public static final g_2 VALIDATOR_26 =
            new g_2(26);
    public static final g_2 VALIDATOR_27 =
            new g_2(27);
    public static final g_2 VALIDATOR_28 =
            new g_2(28);
    public static final g_2 VALIDATOR_29 =
            new g_2(29);

    // Selects which check this instance performs.
    public final int variant;
    /**
     * Same for every variant: the fraction goes to Transition.b unchanged and its result is
     * returned as is.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.b(f);
    }
    // Each case first reads a static field so that its owning class gets initialized.
    @Override
    public final boolean test(Object obj) {
        // Starts false so the ternary in the ratio case can use it as the failing branch; other
        // cases overwrite or ignore it.
        boolean result = false;
        // The argument's runtime type must match the branch. Each cast throws ClassCastException
        // on a wrong type, and unboxing a null Integer or Double throws NullPointerException
        // before any comparison runs.
        switch(this.variant) {
            case 1: {
                // Zero passes, so the rule is non-negative rather than positive: 0 gives true, -1
                // gives false.
                int i = (Integer) obj;
                GroupRules.Entry rule = GroupRules.NON_NEGATIVE;
                return i >= 0;
            }
            case 2: {
                String str = (String) obj;
                TextRules.Group.Entry rule = TextRules.Group.NON_EMPTY;
                // Casting null to String succeeds, so a null string is rejected here by an
                // exception naming the parameter "it", not by a false result.
                Intrinsics.checkNotNullParameter(str, "it");
                // Any non-empty string passes, including one made only of spaces: " " gives true,
                // "" gives false.
                result = str.length() >= 1;
                return result;
            }
            case 3: {
                int i = (Integer) obj;
                IndexRules.Entry rule2 = IndexRules.NON_NEGATIVE;
                return i >= 0;
            }
            case 4: {
                String str = (String) obj;
                NameRules.Entry entry = NameRules.ENTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                result = str.length() >= 1;
                return result;
            }
            case 5: {
                int i = (Integer) obj;
                ScaleRules.Entry rule = ScaleRules.ENTRY;
                return i >= 0;
            }
            case 6: {
                int i = (Integer) obj;
                Rule rule = HeightRules.HEIGHT_RULE;
                return i >= 0;
            }
            case 7: {
                int i = (Integer) obj;
                PaddingRules.Entry rule = PaddingRules.ENTRY;
                return i >= 0;
            }
            case 8: {
                int i = (Integer) obj;
                EnumRules.Entry entry = EnumRules.ENTRY;
                return i >= 0;
            }
            case 9: {
                String str = (String) obj;
                KeyRules.Group.Entry rule = KeyRules.Group.ENTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                result = str.length() >= 1;
                return result;
            }
            case 10: {
                int i = (Integer) obj;
                Rule rule = WidthRules.WIDTH_RULE;
                return i >= 0;
            }
            case 13: {
                String str = (String) obj;
                Rule rule = MaxRules.RULE;
                Intrinsics.checkNotNullParameter(str, "it");
                result = str.length() >= 1;
                return result;
            }
            case 15: {
                int i = (Integer) obj;
                Rule rule = SizeRules.RULE;
                return i >= 0;
            }
            case 16: {
                int i = (Integer) obj;
                OffsetRules.Entry rule = OffsetRules.ENTRY;
                return i >= 0;
            }
            case 17: {
                String str = (String) obj;
                GapRules.Entry rule = GapRules.ENTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                result = str.length() >= 1;
                return result;
            }
            case 18: {
                int i = (Integer) obj;
                Rule rule = WeightRules.RULE;
                return i >= 0;
            }
            case 19: {
                double d = (Double) obj;
                RatioRules.Entry rule = RatioRules.ENTRY;
                // Accepts the closed range 0 to 1. Because result is still false, a negative d
                // fails the left side, and a d above 1 fails the right. For example, 0.5 gives
                // true and -0.1 and 1.5 give false. NaN gives false because both comparisons are
                // false.
                return (d >= 0 ? true : result) && d <= 1;
            }
            case 21: {
                double d = (Double) obj;
                Value<Integer> rule = RangeRules.VALUE;
                // Only a lower bound here, unlike the ratio case: 2.5 passes and -0.01 fails.
                return d >= 0;
            }
            case 26: {
                int i = (Integer) obj;
                TitleRules.Entry entry = TitleRules.ENTRY;
                return i >= 0;
            }
            // Reached by every variant without a case above, such as 0, 11, 12, 14, 20, 22 to 25
            // and 27 to 29. Each of these requires an Integer argument and accepts zero or more.
            default: {
                int i = (Integer) obj;
                MiscRules.Group.Entry rule = MiscRules.Group.FLAG;
                result = i >= 0;
                return result;
            }
        }
    }
    @Override
    public final boolean isValid(List list) {
        // Starts true and is cleared only when the list has no elements, so each branch returns
        // list.size() >= 1.
        boolean result = true;
        // Every branch, default included, applies the same non-empty test; the variant only
        // changes which rules class is touched first. Variants with a case in test, like 4 or 19,
        // land in the default here.
        switch(this.variant) {
            case 11: {
                ListRules.Entry entry = ListRules.LIST_RULE;
                // A null list throws here instead of returning false, so callers must not pass
                // null.
                Intrinsics.checkNotNullParameter(list, "it");
                // Elements are never inspected: a list holding one null still gives true, and only
                // size 0 gives false.
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 12: {
                Rule rule = CountRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 14: {
                FractionRules.Entry rule = FractionRules.ENTRY;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 20: {
                Rule rule = ItemRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 22: {
                Rule rule = OrderRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 23: {
                CaptionRules.Entry rule = CaptionRules.ENTRY;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 24: {
                Rule rule = TagRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 25: {
                FlagRules.Group.Entry rule = FlagRules.Group.ENTRY;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 27: {
                Rule rule = MiscRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            // Covers all variants without a case above, including 0 and those built for test, such
            // as 5 or 26.
            default: {
                LabelRules.Group.Entry rule = LabelRules.Group.ENTRY;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
        }
    }

    /**
     * Any int is accepted; a value with no matching case uses the default branch of each method.
     */
    public g_2(int variant) {
        this.variant = variant;
    }
}

/*
 * Packs a set of small validity checks and one easing curve into a single class, with shared
 * instances created up front, each tagged with a variant number. An instance's variant picks one
 * branch in test, which checks a single boxed Integer, String or Double, and separately picks a
 * branch in isValid, which requires a non-empty List. Variants with no branch fall to each
 * method's default, which in test expects a String. getInterpolation ignores the variant and
 * passes the fraction to Transition.e. The final variant is the only state, so no call order is
 * needed.
 */
package androidx.constraintlayout.core.state;

import validation.AlignRules;
import validation.CaptionRules;
import validation.ColorRules;
import validation.CountRules;
import validation.DimensionRules;
import validation.FractionRules;
import validation.GapRules;
import validation.GroupRules;
import validation.HeightRules;
import validation.ItemRules;
import validation.LabelRules;
import validation.ListRules;
import validation.MaxRules;
import validation.MiscRules;
import validation.ModeRules;
import validation.OffsetRules;
import validation.OrderRules;
import validation.PaddingRules;
import validation.RangeRules;
import validation.Rule;
import validation.RatioRules;
import validation.SelectRules;
import validation.SizeRules;
import validation.TagRules;
import validation.TimeRules;
import validation.TypeRules;
import validation.WeightRules;
import validation.WidthRules;
import validation.ScaleRules;

import java.util.List;

import rules.ListChecker;
import rules.Checker;

import v4.ObjectTester;

import kotlin.jvm.internal.Intrinsics;

import values.Value;

/**
 * Every instance implements all four interfaces, so one object can be handed out as an
 * interpolator or as any of the three checkers; only the variant changes the checks.
 */
public final class h_2
        implements Interpolator, ObjectTester, ListChecker, Checker {

    /**
     * Built once when the class loads; its number is the variant both switches read. Variants 0
     * and 1 have no case in either switch, so test expects a non-empty String and isValid a
     * non-empty list.
     */
    public static final h_2 VALIDATOR_0 =
            new h_2(0);
    public static final h_2 VALIDATOR_1 =
            new h_2(1);
    public static final h_2 VALIDATOR_2 =
            new h_2(2);
    public static final h_2 VALIDATOR_3 =
            new h_2(3);
    public static final h_2 VALIDATOR_4 =
            new h_2(4);
    public static final h_2 VALIDATOR_5 =
            new h_2(5);
    public static final h_2 VALIDATOR_7 =
            new h_2(7);
    public static final h_2 VALIDATOR_9 =
            new h_2(9);
    public static final h_2 VALIDATOR_10 =
            new h_2(10);
    public static final h_2 VALIDATOR_11 =
            new h_2(11);
    public static final h_2 VALIDATOR_12 =
            new h_2(12);
    public static final h_2 VALIDATOR_13 =
            new h_2(13);
    public static final h_2 VALIDATOR_14 =
            new h_2(14);
    public static final h_2 VALIDATOR_16 =
            new h_2(16);
    public static final h_2 VALIDATOR_18 =
            new h_2(18);
    public static final h_2 VALIDATOR_19 =
            new h_2(19);
    public static final h_2 VALIDATOR_20 =
            new h_2(20);
    public static final h_2 VALIDATOR_21 =
            new h_2(21);
    public static final h_2 VALIDATOR_22 =
            new h_2(22);
    public static final h_2 VALIDATOR_23 =
            new h_2(23);
    public static final h_2 VALIDATOR_25 =
            new h_2(25);
    public static final h_2 VALIDATOR_26 =
            new h_2(26);
    public static final h_2 VALIDATOR_27 =
            new h_2(27);
    public static final h_2 VALIDATOR_28 =
            new h_2(28);

    // Selects which check this instance performs.
    public final int variant;
    /**
     * Same for every variant: the fraction goes to Transition.e unchanged and its result is
     * returned.
     */
    @Override
    public final float getInterpolation(float f) {
        return Transition.e(f);
    }
    // Each case first reads a static field so that its owning class gets initialized.
    @Override
    public final boolean test(Object obj) {
        // Stays false so the ternary in the fraction case can use it as the failing branch.
        boolean result = false;
        // Each cast throws ClassCastException on a wrong type, and a null Integer or Double throws
        // NullPointerException when unboxed. Because the default here casts to String, a variant
        // such as 0 or 1 fails with ClassCastException when given an Integer.
        switch(this.variant) {
            case 2: {
                // Non-negative rule: 0 gives true, -5 gives false.
                int i = (Integer) obj;
                GroupRules.Entry rule = GroupRules.NON_NEGATIVE;
                return i >= 0;
            }
            case 3: {
                String str = (String) obj;
                ColorRules.Entry rule = ColorRules.ENTRY;
                // A null string passes the cast and is rejected here by an exception naming "it".
                Intrinsics.checkNotNullParameter(str, "it");
                // Length at least 1, so "a" passes and "" fails; whitespace is not trimmed.
                return str.length() >= 1;
            }
            case 4: {
                int i = (Integer) obj;
                ModeRules.Entry rule = ModeRules.ENTRY;
                return i >= 0;
            }
            case 6: {
                int i = (Integer) obj;
                ScaleRules.Entry entry = ScaleRules.ENTRY;
                return i >= 0;
            }
            case 8: {
                int i = (Integer) obj;
                PaddingRules.Entry rule = PaddingRules.ENTRY;
                return i >= 0;
            }
            case 9: {
                int i = (Integer) obj;
                TypeRules.Entry entry = TypeRules.ENTRY;
                return i >= 0;
            }
            case 10: {
                int i = (Integer) obj;
                AlignRules.Entry rule = AlignRules.ENTRY;
                return i >= 0;
            }
            case 13: {
                int i = (Integer) obj;
                Rule rule = CountRules.RULE;
                return i >= 0;
            }
            case 15: {
                double d = (Double) obj;
                FractionRules.Entry rule = FractionRules.ENTRY;
                // Closed range 0 to 1: 0.0 and 1.0 pass, while 1.01, -0.5 and NaN all give false.
                return (d >= 0 ? true : result) && d <= 1;
            }
            case 17: {
                String str = (String) obj;
                OffsetRules.Entry entry = OffsetRules.ENTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 18: {
                int i = (Integer) obj;
                GapRules.Entry rule = GapRules.ENTRY;
                return i >= 0;
            }
            case 20: {
                int i = (Integer) obj;
                // Takes an Integer, so a Double argument throws ClassCastException before the
                // comparison.
                RatioRules.Entry rule = RatioRules.ENTRY;
                return i >= 0;
            }
            case 21: {
                int i = (Integer) obj;
                Rule rule = ItemRules.RULE;
                return i >= 0;
            }
            case 22: {
                int i = (Integer) obj;
                Value<Integer> rule = RangeRules.VALUE;
                return i >= 0;
            }
            case 24: {
                String str = (String) obj;
                CaptionRules.Entry entry = CaptionRules.ENTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Reached by every variant without a case above, for example 0, 1, 5, 7, 11, 12, 14,
            // 16, 19, 23 and 25 to 28. The argument must be a non-null String of length 1 or more.
            default: {
                String str = (String) obj;
                LabelRules.Entry rule = LabelRules.ENTRY;
                Intrinsics.checkNotNullParameter(str, "it");
                result = str.length() >= 1;
                return result;
            }
        }
    }
    @Override
    public final boolean isValid(List list) {
        // Starts true and is cleared only for an empty list, so each branch returns list.size() >=
        // 1.
        boolean result = true;
        // All branches, default included, apply the same non-empty test. Variants with a case in
        // test, such as 2 or 15, end up in the default here.
        switch(this.variant) {
            case 5: {
                Rule rule = DimensionRules.RULE;
                // A null list throws here rather than returning false.
                Intrinsics.checkNotNullParameter(list, "it");
                // Elements are not inspected: a list containing a single null gives true, and an
                // empty list gives false.
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 7: {
                Rule rule = HeightRules.HEIGHT_RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 11: {
                Rule rule = WidthRules.WIDTH_RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 12: {
                ListRules.Entry listRules = ListRules.LIST_RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 14: {
                Rule rule = MaxRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 16: {
                Rule rule = SizeRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 19: {
                Rule rule = WeightRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 23: {
                Rule rule = OrderRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 25: {
                Rule rule = TagRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 26: {
                Rule rule = SelectRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            case 27: {
                TimeRules.Entry rule = TimeRules.ENTRY;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
            // Covers variants with no case above, including 0 and 1 and every variant handled only
            // by test.
            default: {
                Rule rule = MiscRules.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                if(list.size() < 1) {
                    result = false;
                }
                return result;
            }
        }
    }

    /**
     * Any int is accepted; one with no matching case uses each method's default branch.
     */
    public h_2(int variant) {
        this.variant = variant;
    }
}

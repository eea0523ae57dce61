/*
 * Validates one setting value or one list under a numbered mode fixed at construction, and reports
 * itself as required rather than optional. test checks single values: modes 6 and 22 require a
 * Double between 0.0 and 1.0 inclusive, modes 12 and 16 require a String of length one or more,
 * and every other mode requires an Integer of at least zero. isValid checks lists and requires at
 * least one element for every mode. The same mode number can expect different input here and in
 * AltModeValidator; for example, mode 9 takes an Integer here and a String there.
 */
package app.rules;

import app.rules2.ListCheck;
import app.rules2.ListRule;
import app.validation.Bodies;
import app.validation.Caps;
import app.validation.Cells;
import app.validation.Codes;
import app.validation.Counts;
import app.validation.Depths;
import app.validation.Edges;
import app.validation.Flags;
import app.validation.Fractions;
import app.validation.Gaps;
import app.validation.Heads;
import app.validation.Indexes;
import app.validation.Labels;
import app.validation.Levels;
import app.validation.Limits;
import app.validation.Marks;
import app.validation.Names;
import app.validation.Offsets;
import app.validation.Ratios;
import app.validation.Rows;
import app.validation.Setting;
import app.validation.Sizes;
import app.validation.Spans;
import app.validation.Stops;
import app.validation.Tails;
import app.validation.Ticks;
import app.validation.Tones;
import app.validation.Totals;
import app.validation.Widths;

import java.util.List;

/**
 * As in AltModeValidator, an instance carries only its final mode, so each constant answers the
 * same way on every call.
 */
public final class ModeValidator implements Validator, ListRule, ListCheck {
    /**
     * Constants cover modes 0 to 29 except 9 and 12, which can still be built with the public
     * constructor.
     */
    public static final ModeValidator MODE_0 = new ModeValidator(0);
    public static final ModeValidator MODE_1 = new ModeValidator(1);
    public static final ModeValidator MODE_2 = new ModeValidator(2);
    public static final ModeValidator MODE_3 = new ModeValidator(3);
    public static final ModeValidator MODE_4 = new ModeValidator(4);
    public static final ModeValidator MODE_5 = new ModeValidator(5);
    public static final ModeValidator MODE_6 = new ModeValidator(6);
    public static final ModeValidator MODE_7 = new ModeValidator(7);
    public static final ModeValidator MODE_8 = new ModeValidator(8);
    public static final ModeValidator MODE_10 = new ModeValidator(10);
    public static final ModeValidator MODE_11 = new ModeValidator(11);
    public static final ModeValidator MODE_13 = new ModeValidator(13);
    public static final ModeValidator MODE_14 = new ModeValidator(14);
    public static final ModeValidator MODE_15 = new ModeValidator(15);
    public static final ModeValidator MODE_16 = new ModeValidator(16);
    public static final ModeValidator MODE_17 = new ModeValidator(17);
    public static final ModeValidator MODE_18 = new ModeValidator(18);
    public static final ModeValidator MODE_19 = new ModeValidator(19);
    public static final ModeValidator MODE_20 = new ModeValidator(20);
    public static final ModeValidator MODE_21 = new ModeValidator(21);
    public static final ModeValidator MODE_22 = new ModeValidator(22);
    public static final ModeValidator MODE_23 = new ModeValidator(23);
    public static final ModeValidator MODE_24 = new ModeValidator(24);
    public static final ModeValidator MODE_25 = new ModeValidator(25);
    public static final ModeValidator MODE_26 = new ModeValidator(26);
    public static final ModeValidator MODE_27 = new ModeValidator(27);
    public static final ModeValidator MODE_28 = new ModeValidator(28);
    public static final ModeValidator MODE_29 = new ModeValidator(29);
    /**
     * Selects the case in test and isValid; each number these switches name appears in only one of
     * them, so it reaches default in the other.
     */
    public final int mode;

    /**
     * Returns false for every mode, the reverse of AltModeValidator.
     */
    @Override
    public final boolean isOptional() {
        return false;
    }

    /**
     * As in AltModeValidator, a wrong input type throws ClassCastException and null throws
     * NullPointerException instead of returning false.
     */
    @Override
    public final boolean test(final Object object) {
        // each case first reads its rule's static field
        switch (mode) {
            case 1:
                Counts.ItemType ct = Counts.ITEM;
                return ((Integer)object).intValue() >= 0;
            case 3:
                Sizes.MaxType max = Sizes.MAX;
                return ((Integer)object).intValue() >= 0;
            case 5:
                Offsets.StartType start = Offsets.START;
                return ((Integer)object).intValue() >= 0;
            // Accepts the closed range 0.0 to 1.0: 0.0 and 1.0 pass, while 1.5 and -0.1 fail. NaN
            // fails because every comparison with NaN is false, and an Integer throws
            // ClassCastException because the cast is to Double.
            case 6:
                Setting ratio = Ratios.RATIO;
                final double d6 = ((Double)object).doubleValue();
                return 0.0 <= d6 && d6 <= 1.0;
            case 7:
                Indexes.IndexType index = Indexes.INDEX;
                return ((Integer)object).intValue() >= 0;
            // Mode 9 checks an Integer here, while AltModeValidator's mode 9 checks a String;
            // MODE_9 is not predefined, so this case runs only for an instance built with new
            // ModeValidator(9).
            case 9:
                Codes.CodeType code = Codes.CODE;
                return ((Integer)object).intValue() >= 0;
            // Expects a String, so "" fails and "a" passes, whereas AltModeValidator names mode 12
            // only in isValid.
            case 12:
                Names.NameType name = Names.NAME;
                final String s = (String)object;
                return s.length() >= 1;
            case 13:
                Setting level = Levels.LEVEL;
                return ((Integer)object).intValue() >= 0;
            case 14:
                Limits.LimitType limit = Limits.LIMIT;
                return ((Integer)object).intValue() >= 0;
            case 16:
                Setting label = Labels.LABEL;
                final String s2 = (String)object;
                return s2.length() >= 1;
            case 17:
                Totals.TotalType total = Totals.TOTAL;
                return ((Integer)object).intValue() >= 0;
            case 21:
                Depths.DepthType dd = Depths.DEPTH;
                return ((Integer)object).intValue() >= 0;
            // Same closed range as case 6; for example, 0.25 passes and 2.0 fails.
            case 22:
                Setting fraction = Fractions.FRACTION;
                final double d7 = ((Double)object).doubleValue();
                return 0.0 <= d7 && d7 <= 1.0;
            case 25:
                Setting width = Widths.WIDTH;
                return ((Integer)object).intValue() >= 0;
            case 28:
                Flags.FlagType flag = Flags.FLAG;
                return ((Integer)object).intValue() >= 0;
            // Reached by modes 0, 27 and 29 and by every list-only mode such as 2 or 10, each
            // checked as a non-negative Integer.
            default:
                Flags.FlagGroup.GroupType group = Flags.FlagGroup.GROUP;
                return ((Integer)object).intValue() >= 0;
        }
    }

    /**
     * Checks size only: an empty list gives false, any list with one or more elements gives true
     * even if they are null, and a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(final List list) {
        // each case first reads its rule's static field
        switch (mode) {
            case 2:
                Tails.TailGroup.TailType tail = Tails.TailGroup.TAIL;
                return list.size() >= 1;
            case 4:
                Setting head = Heads.HEAD;
                return list.size() >= 1;
            case 8:
                Caps.CapType cap = Caps.CAP;
                return list.size() >= 1;
            case 10:
                Setting body = Bodies.BODY;
                return list.size() >= 1;
            case 11:
                Edges.EdgeType edge = Edges.EDGE;
                return list.size() >= 1;
            case 15:
                Setting row = Rows.ROW;
                return list.size() >= 1;
            case 18:
                Setting cell = Cells.CELL;
                return list.size() >= 1;
            case 19:
                Spans.SpanType span = Spans.SPAN;
                return list.size() >= 1;
            case 20:
                Setting gap = Gaps.GAP;
                return list.size() >= 1;
            case 23:
                Marks.MarkType mark = Marks.MARK;
                return list.size() >= 1;
            case 24:
                Setting stop = Stops.STOP;
                return list.size() >= 1;
            case 26:
                Ticks.TickType tick = Ticks.TICK;
                return list.size() >= 1;
            // Catches modes 0, 27 and 29 and every mode that test names, such as 6 or 22, so for
            // those modes only a non-empty list is required.
            default:
                Setting tone = Tones.TONE;
                return list.size() >= 1;
        }
    }

    /**
     * Stores any int without checking; modes that no case names reach the default branch of each
     * method.
     */
    public ModeValidator(final int mode) {
        this.mode = mode;
    }
}

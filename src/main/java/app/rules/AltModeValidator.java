/*
 * Validates one setting value or one list of values under a numbered mode chosen at construction,
 * and reports itself as optional. test handles single values: modes 9, 16 and 18 require a String
 * of length one or more, and every other mode requires an Integer of at least zero. isValid
 * handles lists and requires at least one element for every mode. Both methods switch on the same
 * mode field but list different numbers, so one mode can land in a named case in one method and in
 * default in the other.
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
 * Instances hold only the final mode field, so one instance gives the same answer for the same
 * input on every call.
 */
public final class AltModeValidator implements Validator, ListRule, ListCheck {
    /**
     * Modes without a constant, such as 1, 3, 14, 17, 21 and 28, can still be built through the
     * public constructor.
     */
    public static final AltModeValidator ALT_MODE_0 = new AltModeValidator(0);
    public static final AltModeValidator ALT_MODE_2 = new AltModeValidator(2);
    public static final AltModeValidator ALT_MODE_4 = new AltModeValidator(4);
    public static final AltModeValidator ALT_MODE_5 = new AltModeValidator(5);
    public static final AltModeValidator ALT_MODE_6 = new AltModeValidator(6);
    public static final AltModeValidator ALT_MODE_7 = new AltModeValidator(7);
    public static final AltModeValidator ALT_MODE_8 = new AltModeValidator(8);
    public static final AltModeValidator ALT_MODE_9 = new AltModeValidator(9);
    public static final AltModeValidator ALT_MODE_10 = new AltModeValidator(10);
    public static final AltModeValidator ALT_MODE_11 = new AltModeValidator(11);
    public static final AltModeValidator ALT_MODE_12 = new AltModeValidator(12);
    public static final AltModeValidator ALT_MODE_13 = new AltModeValidator(13);
    public static final AltModeValidator ALT_MODE_15 = new AltModeValidator(15);
    public static final AltModeValidator ALT_MODE_16 = new AltModeValidator(16);
    public static final AltModeValidator ALT_MODE_18 = new AltModeValidator(18);
    public static final AltModeValidator ALT_MODE_19 = new AltModeValidator(19);
    public static final AltModeValidator ALT_MODE_20 = new AltModeValidator(20);
    public static final AltModeValidator ALT_MODE_22 = new AltModeValidator(22);
    public static final AltModeValidator ALT_MODE_23 = new AltModeValidator(23);
    public static final AltModeValidator ALT_MODE_24 = new AltModeValidator(24);
    public static final AltModeValidator ALT_MODE_25 = new AltModeValidator(25);
    public static final AltModeValidator ALT_MODE_26 = new AltModeValidator(26);
    public static final AltModeValidator ALT_MODE_27 = new AltModeValidator(27);
    public static final AltModeValidator ALT_MODE_29 = new AltModeValidator(29);
    /**
     * Chooses the switch case in both test and isValid; any int is accepted, and values that no
     * case names fall to each method's default.
     */
    public final int mode;

    /**
     * Returns true whatever the mode, whereas ModeValidator returns false.
     */
    @Override
    public final boolean isOptional() {
        return true;
    }

    /**
     * The caller must pass the type that the mode's case casts to: a String where an Integer is
     * expected throws ClassCastException, and null throws NullPointerException when it is unboxed
     * or when length is called on it.
     */
    @Override
    public final boolean test(final Object object) {
        // each case first reads its rule's static field
        switch (mode) {
            // Reading a static field of a class that is not yet initialized makes the JVM
            // initialize that class first, so each case sets up its rule's class before the check;
            // here -1 gives false and 0 gives true.
            case 1:
                Counts.ItemType ct = Counts.ITEM;
                return ((Integer)object).intValue() >= 0;
            case 3:
                Sizes.MaxType max = Sizes.MAX;
                return ((Integer)object).intValue() >= 0;
            case 5:
                Offsets.StartType start = Offsets.START;
                return ((Integer)object).intValue() >= 0;
            case 7:
                Indexes.IndexType idx = Indexes.INDEX;
                return ((Integer)object).intValue() >= 0;
            // Unlike ModeValidator, where mode 9 checks an Integer, this case expects a String: ""
            // gives false and "x" gives true.
            case 9:
                Codes.CodeType code = Codes.CODE;
                final String s0 = (String)object;
                return s0.length() >= 1;
            // Mode 10 checks a single Integer here, while ModeValidator handles mode 10 only as a
            // list mode in isValid.
            case 10:
                Setting body = Bodies.BODY;
                return ((Integer)object).intValue() >= 0;
            case 13:
                Setting levels = Levels.LEVEL;
                return ((Integer)object).intValue() >= 0;
            case 14:
                Limits.LimitType limits = Limits.LIMIT;
                return ((Integer)object).intValue() >= 0;
            case 16:
                Setting label = Labels.LABEL;
                final String s2 = (String)object;
                return s2.length() >= 1;
            case 17:
                Totals.TotalType total = Totals.TOTAL;
                return ((Integer)object).intValue() >= 0;
            case 18:
                Setting cell = Cells.CELL;
                final String s3 = (String)object;
                return s3.length() >= 1;
            case 20:
                Setting gap = Gaps.GAP;
                return ((Integer)object).intValue() >= 0;
            case 21:
                Depths.DepthType dd = Depths.DEPTH;
                return ((Integer)object).intValue() >= 0;
            case 24:
                Setting stop = Stops.STOP;
                return ((Integer)object).intValue() >= 0;
            case 25:
                Setting width = Widths.WIDTH;
                return ((Integer)object).intValue() >= 0;
            case 27:
                Setting tone = Tones.TONE;
                return ((Integer)object).intValue() >= 0;
            // Reached by every mode not listed above, including 0, 2, 4 and 6, which have
            // constants here; each of these is checked as an Integer of at least zero.
            default:
                Flags.FlagType flag = Flags.FLAG;
                return ((Integer)object).intValue() >= 0;
        }
    }

    /**
     * Only the size is checked, never the elements: an empty list gives false, a list holding one
     * null element gives true, and a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(final List list) {
        // each case first reads its rule's static field
        switch (mode) {
            case 2:
                Tails.TailGroup.TailType tg = Tails.TailGroup.TAIL;
                return list.size() >= 1;
            case 4:
                Setting head = Heads.HEAD;
                return list.size() >= 1;
            case 6:
                Setting ratio = Ratios.RATIO;
                return list.size() >= 1;
            case 8:
                Caps.CapType cap = Caps.CAP;
                return list.size() >= 1;
            case 11:
                Edges.EdgeType edge = Edges.EDGE;
                return list.size() >= 1;
            case 12:
                Names.NameType name = Names.NAME;
                return list.size() >= 1;
            case 15:
                Setting rs = Rows.ROW;
                return list.size() >= 1;
            case 19:
                Spans.SpanType span = Spans.SPAN;
                return list.size() >= 1;
            case 22:
                Setting fraction = Fractions.FRACTION;
                return list.size() >= 1;
            case 23:
                Marks.MarkType marks = Marks.MARK;
                return list.size() >= 1;
            case 26:
                Ticks.TickType tt = Ticks.TICK;
                return list.size() >= 1;
            // Takes mode 0 and every mode that test handles individually, such as 5, 7 and 9, so
            // for those modes isValid only requires a non-empty list.
            default:
                Flags.FlagGroup.GroupType fg = Flags.FlagGroup.GROUP;
                return list.size() >= 1;
        }
    }

    /**
     * No range check: negative or large modes are stored as given and reach the default branches.
     */
    public AltModeValidator(final int mode) {
        this.mode = mode;
    }
}

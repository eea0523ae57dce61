/*
 * Holds numbered rules for validating a single value and a list, with shared instances for the
 * kinds callers use. isValid(Object) handles the low kinds in a switch. The remaining kinds go
 * through an if chain in the default branch, which ends in an Integer check for kind 28 and a
 * string check for every kind it does not name. isValid(List) demands at least one element for
 * every kind. Callers must pass the type that the kind's branch casts to.
 */
package app.validation;

import java.util.List;

import app.rules2.ListValidator;
import app.rules2.ValueValidator;

public final class ValueRuleSet implements ValueValidator, ListValidator {
    // Selects which rule this shared instance applies.
    public final int kind;

    /**
     * Kinds 1, 7, 8, 18, 22 and 28 have branches below but no shared constant, so they are reached
     * by constructing an instance directly.
     */
    public static final ValueRuleSet kind0 = new ValueRuleSet(0);
    public static final ValueRuleSet kind2 = new ValueRuleSet(2);
    public static final ValueRuleSet kind3 = new ValueRuleSet(3);
    public static final ValueRuleSet kind4 = new ValueRuleSet(4);
    public static final ValueRuleSet kind5 = new ValueRuleSet(5);
    public static final ValueRuleSet kind6 = new ValueRuleSet(6);
    public static final ValueRuleSet kind9 = new ValueRuleSet(9);
    public static final ValueRuleSet kind10 = new ValueRuleSet(10);
    public static final ValueRuleSet kind11 = new ValueRuleSet(11);
    public static final ValueRuleSet kind12 = new ValueRuleSet(12);
    public static final ValueRuleSet kind13 = new ValueRuleSet(13);
    public static final ValueRuleSet kind14 = new ValueRuleSet(14);
    public static final ValueRuleSet kind15 = new ValueRuleSet(15);
    public static final ValueRuleSet kind16 = new ValueRuleSet(16);
    public static final ValueRuleSet kind17 = new ValueRuleSet(17);
    public static final ValueRuleSet kind19 = new ValueRuleSet(19);
    public static final ValueRuleSet kind20 = new ValueRuleSet(20);
    public static final ValueRuleSet kind21 = new ValueRuleSet(21);
    public static final ValueRuleSet kind23 = new ValueRuleSet(23);
    public static final ValueRuleSet kind24 = new ValueRuleSet(24);
    public static final ValueRuleSet kind25 = new ValueRuleSet(25);
    public static final ValueRuleSet kind26 = new ValueRuleSet(26);
    public static final ValueRuleSet kind27 = new ValueRuleSet(27);
    public static final ValueRuleSet kind29 = new ValueRuleSet(29);

    public ValueRuleSet(int kind) { this.kind = kind; }

    @Override public boolean isValid(Object obj) {
        // Kind 5 has no case here, so it goes to default. No if there names it, so it ends at the
        // string check.
        switch (kind) {
            case 0: {
                // Non-negative: 0 passes and -1 fails. A null value throws NullPointerException on
                // unboxing.
                int v = (Integer)obj;
                return v >= 0;
            }
            case 1: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 2: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 3: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 4: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 6: {
                int v = (Integer)obj;
                return v >= 0;
            }
            case 7: {
                String s = (String)obj;
                return s.length() >= 1;
            }
            case 8: {
                int v = (Integer)obj;
                return v >= 0;
            }
            // Tests the remaining kinds in turn. Kinds 9 to 13, 17, 20, 21, 24 to 26, 29 and any
            // unknown value fall to the last line, where kind 28 checks a non-negative Integer and
            // every other kind a non-empty String.
            default: {
                if (kind == 14) {
                    double d = (Double)obj;
                    return d >= 0.0 && d <= 1.0;
                }
                if (kind == 15) {
                    String s = (String)obj;
                    return s.length() >= 1;
                }
                if (kind == 16) {
                    double d = (Double)obj;
                    return d >= 0.0 && d <= 1.0;
                }
                if (kind == 18) {
                    int v = (Integer)obj;
                    return v >= 0;
                }
                if (kind == 19) {
                    double d = (Double)obj;
                    // Strictly positive, unlike the 0 to 1 range of kinds 14 and 16: 0.0 fails,
                    // while 0.5 and 2.0 both pass.
                    return d > 0.0;
                }
                if (kind == 22) {
                    int v = (Integer)obj;
                    return v >= 0;
                }
                if (kind == 23) {
                    String s = (String)obj;
                    return s.length() >= 1;
                }
                if (kind == 27) {
                    int v = (Integer)obj;
                    return v >= 0;
                }
                return kind == 28 ? (Integer)obj >= 0 : ((String)obj).length() >= 1;
            }
        }
    }

    @Override public boolean isValid(List list) {
        // The listed kinds and all others return the same thing: true when the list has at least
        // one element. An empty list fails, and a null list throws NullPointerException.
        if (kind == 5 || kind == 9 || kind == 10 || kind == 11 ||
            kind == 12 || kind == 13 || kind == 17 || kind == 20 ||
            kind == 21 || kind == 24 || kind == 25 || kind == 26 ||
            kind == 27) {
            return list.size() >= 1;
        }
        return list.size() >= 1;
    }
}

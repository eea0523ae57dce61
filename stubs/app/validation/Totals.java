// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Totals {
    public static final class TotalType {}

    public static final TotalType TOTAL = new TotalType();
}

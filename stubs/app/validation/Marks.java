// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Marks {
    public static final class MarkType {}

    public static final MarkType MARK = new MarkType();
}

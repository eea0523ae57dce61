// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Caps {
    public static final class CapType {}

    public static final CapType CAP = new CapType();
}

// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Ticks {
    public static final class TickType {}

    public static final TickType TICK = new TickType();
}

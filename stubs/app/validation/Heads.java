// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Heads {
    public static final Setting HEAD = new Setting();
}

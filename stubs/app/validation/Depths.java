// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Depths {
    public static final class DepthType {}

    public static final DepthType DEPTH = new DepthType();
}

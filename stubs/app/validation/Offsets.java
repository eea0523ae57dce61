// Stand-in for an app.validation holder read by the app.validation rules and app/rules Mode/AltModeValidator: read members only.
package app.validation;

public final class Offsets {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }

    public static final class StartType {}

    public static final StartType START = new StartType();
}

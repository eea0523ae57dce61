// Stand-in for an app.validation holder read by the app.validation rules and app/rules Mode/AltModeValidator: read members only.
package app.validation;

public final class Sizes {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }

    public static final class MaxType {}

    public static final MaxType MAX = new MaxType();
}

// Stand-in for an app.validation holder that the rules read only for its companion: read members only.
package app.validation;

public final class Lists {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }
}

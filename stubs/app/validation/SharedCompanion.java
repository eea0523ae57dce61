// Stand-in for the companion type that several app.validation holders share: read members only.
package app.validation;

public final class SharedCompanion {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }
}

// Stand-in for an app.validation holder that the rules read only for its companion: read members only.
package app.validation;

public final class Probabilities {
    public static final SharedCompanion COMPANION = new SharedCompanion();
}

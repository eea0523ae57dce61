// Stand-in for an app.validation model that the validators read only for its companion: read members only.
package app.validation;

public final class PercentModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

// Stand-in for an app.validation model that the validators read only for its companion: read members only.
package app.validation;

public final class TabModel {
    public static final ModelCompanion Companion = new ModelCompanion();

    public static final class Entry {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

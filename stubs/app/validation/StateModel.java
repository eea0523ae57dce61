// Stand-in for an app.validation holder of nested models that the validators read only for their companions.
package app.validation;

public final class StateModel {
    public static final class Transition {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

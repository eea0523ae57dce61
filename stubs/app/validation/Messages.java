// Stand-in for an app.validation holder that the rules read only for its companion: read members only.
package app.validation;

public final class Messages {
    public static final SharedCompanion COMPANION = new SharedCompanion();

    public static final class Item {
        public static final Companion COMPANION = new Companion();

        public static final class Companion {
        }
    }

    public static final class Part {
        public static final Companion COMPANION = new Companion();

        public static final class Companion {
        }
    }

    public static final class Entry {
        public static final Companion COMPANION = new Companion();

        public static final class Companion {
        }
    }
}

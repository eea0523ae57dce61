// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Tails {
    public static final class TailGroup {
        public static final class TailType {}

        public static final TailType TAIL = new TailType();
    }
}

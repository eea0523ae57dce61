// Stand-in for an outside SDK internal read by app/rules ModeValidator and AltModeValidator: called members only.
package app.validation;

public final class Flags {
    public static final class FlagType {}

    public static final FlagType FLAG = new FlagType();

    public static final class FlagGroup {
        public static final class GroupType {}

        public static final GroupType GROUP = new GroupType();
    }
}

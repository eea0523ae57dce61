// Stand-in for an outside SDK internal (package validation) read by androidx/constraintlayout/core/state g_2 and h_2: called members only.
package validation;

public final class LabelRules {
    public static final class Entry {}

    public static final Entry ENTRY = new Entry();

    public static final class Group {
        public static final class Entry {}

        public static final Entry ENTRY = new Entry();
    }
}

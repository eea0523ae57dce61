package app.rules2;

public final class RuleDefaults {
    /**
     * This is assigned in the static block, so reads of it trigger class initialization.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Reading the field forces the value validator interface to initialize.
        int marker = Validators.ValueValidator.INIT_MARKER;
    }
}

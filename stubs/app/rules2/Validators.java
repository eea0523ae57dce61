// Stand-in for the app's holder of Validators.ValueValidator (test(Object)); not the top-level app.rules2.ValueValidator.
package app.rules2;

public final class Validators {
    private Validators() {
    }

    public interface ValueValidator {
        // Not a compile-time constant, so reading it initialises the interface.
        int INIT_MARKER = Integer.valueOf(0);

        boolean test(Object value);
    }
}

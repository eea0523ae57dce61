// Stand-in for the app's value check of app.rules: the methods its implementers override.
package app.rules;

public interface Validator {
    boolean isOptional();

    boolean test(Object value);
}

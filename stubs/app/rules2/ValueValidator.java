// Stand-in for the app's value check of app.rules2 (isValid(Object)); not Validators.ValueValidator (test(Object)).
package app.rules2;

public interface ValueValidator {
    boolean isValid(Object value);
}

// Stand-in for a value check of rules: the method its implementers override.
package rules;

public interface ValueValidator {
    boolean test(Object value);
}

// Stand-in for a value check of rules: the method its implementers override.
package rules;

public interface Checker {
    boolean test(Object value);
}

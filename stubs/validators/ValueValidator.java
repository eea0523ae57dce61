// Stand-in for a value check of validators: the method its implementers override.
package validators;

public interface ValueValidator {
    boolean validate(Object value);
}

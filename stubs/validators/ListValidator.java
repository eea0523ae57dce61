// Stand-in for a list check of validators: the method its implementers override.
package validators;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}

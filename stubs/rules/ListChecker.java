// Stand-in for a list check of rules: the method its implementers override.
package rules;

import java.util.List;

public interface ListChecker {
    boolean isValid(List list);
}

// Stand-in for a list check of app.json: the method its implementers override.
package app.json;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}

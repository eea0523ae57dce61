// Stand-in for the app's list check of app.rules2: the method its implementers override.
package app.rules2;

import java.util.List;

public interface ListCheck {
    boolean isValid(List list);
}

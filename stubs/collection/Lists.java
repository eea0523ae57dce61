// Stand-in for a list helper, as app.visibility.NodeResolver names it: called members only.
package collection;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}

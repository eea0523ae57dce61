// Stand-in for an outside SDK list check (package q6): the method its implementers override.
package q6;

import java.util.List;

public interface p_2 {
    boolean isValid(List list);
}

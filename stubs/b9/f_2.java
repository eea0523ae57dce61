// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package b9;

import e8.d_2;
import w8.i_2;

public interface f_2<T> extends d_2<T> {
    i_2<T> k();
}

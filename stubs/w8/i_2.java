// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package w8;

import e8.d_2;

public class i_2<T> {
    public i_2(d_2<T> source, int mode) {
    }

    public boolean z() {
        return false;
    }
}

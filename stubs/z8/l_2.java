// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package z8;

public class l_2<T> implements r_2<T> {
    public l_2(j_2<T> source) {
    }
}

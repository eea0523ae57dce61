// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package z8;

public interface j_2<T> {
}

// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package e8;

public interface d_2<T> {
}

// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package u2;

public interface m_2 {
    Object b();
}

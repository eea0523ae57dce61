// Stand-in for an outside library type that ui.transition.TransitionHelper uses: called members only.
package o5;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

public final class a_2 {
    public static View a(View view, ViewGroup sceneRoot, Transition transition, int[] location) {
        return view;
    }
}

package ui.transition

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionValues
import b9.f_2
import e8.d_2
import java.util.ArrayDeque
import o5.a_2
import u2.m_2
import w8.i_2
import z8.j_2
import z8.l_2
import z8.r_2

class TransitionHelper : m_2 {

    companion object {

        @JvmStatic
        fun reportLocationOnScreen(transitionValues: TransitionValues, action: (IntArray) -> Unit) {
            val view = transitionValues.view
            // Filled as x then y in screen pixels; a new array per call, so the action may keep
            // it.
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            action(location)
        }

        // Reuses the result of k() when z() accepts it; otherwise a new one is made with mode 2, or mode 1 for other delegates.
        @JvmStatic
        fun <T> wrapAsRenderer(delegate: d_2<T>): i_2<T> = if (delegate is f_2<T>) {
            delegate.k()?.takeIf { it.z() } ?: i_2(delegate, 2)
        } else {
            i_2(delegate, 1)
        }

        // A laid-out view is replaced by the view built from the position stored under the given key.
        @JvmStatic
        fun resolveTargetView(transition: Transition, view: View, sceneRoot: ViewGroup, values: TransitionValues, key: String?): View =
            if (view.isLaidOut) {
                // Throws when no IntArray is stored under the key.
                val location = values.values[key] as IntArray
                a_2.a(view, sceneRoot, transition, location)
            } else view

        @JvmStatic
        fun logError(message: String?, e: Exception?) {
            // Every error goes out under this one fixed tag.
            Log.e("OMIDLIB", message, e)
        }

        @JvmStatic
        fun <T> wrapAsSource(source: j_2<T>): r_2<T> = l_2(source)
    }

    /**
     * Each call hands out a new empty deque; none is shared.
     */
    override fun b(): Any? = ArrayDeque<Any>()
}

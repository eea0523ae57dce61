/*
 * Runs ChildViewWalker and RootViewWalker on real Robolectric views. It records each view a walker
 * hands to its dispatcher and checks the visit order and the bounds each walker reports.
 */
package app.visibility

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import holder.ViewHolder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import registry.ViewRegistry
import visitor.VisitorDispatcher
import android.app.Application
import org.robolectric.annotation.Config

// A plain Application: this library code needs no app start (MyApp, its ads and their lifecycle observer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewWalkersTest {
    private val seen = mutableListOf<View>()
    private val node = JSONObject()
    /**
     * Every visit must carry the walker itself, the same node object and a true flag; only then is
     * the view added to seen.
     */
    private fun dispatcher(walker: ViewWalker) = VisitorDispatcher { v, w, p, vis ->
        assertSame(walker, w); assertSame(node, p); assertEquals(true, vis); seen += v
    }
    /**
     * Reads x, y, width and height from a bounds object as a list, such as [0, 0, 30, 20].
     */
    private fun box(o: JSONObject) = listOf("x", "y", "width", "height").map(o::getInt)

    @Test fun childWalkerVisitsChildrenInIndexOrZOrder() {
        val ctx = RuntimeEnvironment.getApplication()
        val g = FrameLayout(ctx)
        val (a, b, c) = List(3) { View(ctx) }
        a.z = 2f; c.z = 2f
        listOf(a, b, c).forEach(g::addView)
        val w = ChildViewWalker()
        w.walk(g, node, dispatcher(w), false, true)
        assertEquals(listOf(a, b, c), seen)
        seen.clear()
        // With the fourth argument true the order follows z: b at 0 comes first, then a and c,
        // both at 2, which keep their index order.
        w.walk(g, node, dispatcher(w), true, true)
        assertEquals(listOf(b, a, c), seen)
        seen.clear()
        w.walk(a, node, dispatcher(w), false, true)
        assertEquals(emptyList<View>(), seen)
        // A null view gives all-zero bounds; after layout(0, 0, 30, 20) the bounds read x 0, y 0,
        // width 30, height 20.
        assertEquals(listOf(0, 0, 0, 0), box(w.getBounds(null)))
        a.layout(0, 0, 30, 20)
        assertEquals(listOf(0, 0, 30, 20), box(w.getBounds(a)))
    }

    @Test fun rootWalkerVisitsShownRootsOnceByElevation() {
        val (a1, a2, a3) = List(3) { Robolectric.buildActivity(Activity::class.java).setup().get() }
        val (v1, v1b, v2) = listOf(View(a1), View(a1), View(a2))
        a1.setContentView(FrameLayout(a1).apply { addView(v1); addView(v1b) })
        a2.setContentView(v2)
        val hidden = View(a3)
        a3.setContentView(FrameLayout(a3).apply { alpha = 0f; addView(hidden) })
        a1.window.decorView.z = 4f
        a2.window.decorView.z = 2f
        // The registry holds v1 and v1b from the same activity, a null, a view never put in a
        // window, and a view under a frame with alpha 0. Only the decor views of a1 and a2 are
        // expected, each once.
        val views = listOf(v1, null, View(a1), v2, v1b, hidden)
        ViewRegistry.instance = object : ViewRegistry() {
            override fun getHolders() = views.map { v -> ViewHolder { v } }
        }
        val child = ChildViewWalker()
        try {
            // The registry is cleared in finally, so a failing walk cannot leave this stub in
            // place for other tests.
            RootViewWalker(child).walk(null, node, dispatcher(child), false, true)
        } finally {
            ViewRegistry.instance = null
        }
        // a2's decor view at z 2 comes before a1's at z 4.
        assertEquals(listOf(a2.window.decorView, a1.window.decorView), seen)
        // The root walker is expected to report all-zero bounds for a view.
        assertEquals(listOf(0, 0, 0, 0), box(RootViewWalker(child).getBounds(v1)))
    }
}

/*
 * Checks TransitionHelper's small utilities. It reports on-screen locations in a new array on each
 * call, and reuses a renderer only when that renderer accepts. It resolves a target view by its
 * values only once the view is laid out, logs errors under one tag, and builds a fresh deque on
 * each b() call.
 */
package ui.transition

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.transition.Fade
import androidx.transition.TransitionValues
import b9.f_2
import e8.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import w8.i_2
import android.app.Application
import org.robolectric.annotation.Config

// A plain Application: this library code needs no app start (MyApp, its ads and their lifecycle observer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransitionHelperTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Test fun locationGoesToActionInANewArray() {
        val tv = TransitionValues(View(ctx))
        val got = mutableListOf<IntArray>()
        // Each report hands over a new array, and a view that is not attached reports 0, 0.
        repeat(2) { TransitionHelper.reportLocationOnScreen(tv) { got += it } }
        assertEquals(listOf(0, 0), got[0].toList())
        assertNotSame(got[0], got[1])
    }

    @Test fun rendererIsReusedOnlyWhenAccepted() {
        class F(val r: i_2<Any>?) : f_2<Any> { override fun k() = r }
        val ok = object : i_2<Any>(null, 0) { override fun z() = true }
        val no = i_2<Any>(null, 0)
        // A renderer whose z() returns true is handed back as it is; one that refuses, a null from
        // k(), or a d_2 that is not an f_2 each produce a new i_2.
        assertSame(ok, TransitionHelper.wrapAsRenderer(F(ok)))
        assertNotSame(no, TransitionHelper.wrapAsRenderer(F(no)))
        assertTrue(TransitionHelper.wrapAsRenderer(F(null)) is i_2<*>)
        assertTrue(TransitionHelper.wrapAsRenderer(object : d_2<Any> {}) is i_2<*>)
    }

    @Test fun onlyLaidOutViewsAreResolved() {
        val v = View(ctx)
        val root = FrameLayout(ctx)
        val tv = TransitionValues(v)
        // Before layout the view is returned without reading any values.
        assertSame(v, TransitionHelper.resolveTargetView(Fade(), v, root, tv, "k"))
        v.layout(0, 0, 5, 5)
        // Once the view is laid out its key must be present in values; when it is missing the
        // lookup throws NullPointerException.
        assertThrows(NullPointerException::class.java) { TransitionHelper.resolveTargetView(Fade(), v, root, tv, "k") }
        tv.values["k"] = IntArray(2)
        assertSame(v, TransitionHelper.resolveTargetView(Fade(), v, root, tv, "k"))
    }

    @Test fun errorsAreLoggedUnderOneTagAndDequesAreFresh() {
        val e = Exception("x")
        TransitionHelper.logError("m", e)
        // The error is logged once under "OMIDLIB" at ERROR level, with both the message and the
        // throwable.
        val log = ShadowLog.getLogsForTag("OMIDLIB").single()
        assertEquals(listOf(Log.ERROR, "m", e), listOf(log.type, log.msg, log.throwable))
        val h = TransitionHelper()
        assertEquals(0, (h.b() as java.util.ArrayDeque<*>).size)
        // Each call to b() builds a new, empty ArrayDeque.
        assertNotSame(h.b(), h.b())
    }
}

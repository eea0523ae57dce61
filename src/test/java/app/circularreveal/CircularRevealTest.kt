/*
 * Runs the circular reveal code under Robolectric against a 40x30 view. Host is a View that hands
 * reveal state to a CircularRevealHelper and draws itself only as the string "view" into Rec, a
 * Canvas that logs rectangles, drawables and translations as strings, so a test can compare the
 * exact draw order. The tests cover how reveal info is stored and copied, when the helper reports
 * opacity, what it draws over the view, the reveal evaluator and property, and the checks and
 * cache calls around the reveal animator.
 */
package app.circularreveal

import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import app.circularreveal.CircularRevealWidget.RevealEvaluators
import app.circularreveal.CircularRevealWidget.RevealInfo
import app.circularreveal.CircularRevealWidget.RevealProperties
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.app.Application
import org.robolectric.annotation.Config

// A plain Application: this library code needs no app start (MyApp, its ads and their lifecycle observer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircularRevealTest {
    /**
     * The reveal getters and setters route to the helper h and the cache hooks do nothing;
     * actualDraw casts the canvas to Rec, so Host can be drawn only into a Rec.
     */
    class Host(c: Context) : View(c), CircularRevealWidget {
        val h = CircularRevealHelper(this)
        /**
         * actualIsOpaque reports this flag, so a test can make the view itself transparent.
         */
        var opaque = true
        override fun actualDraw(canvas: Canvas) { (canvas as Rec).ops += "view" }
        override fun actualIsOpaque() = opaque
        override fun buildCircularRevealCache() {}
        override fun destroyCircularRevealCache() {}
        /**
         * Goes through copyRevealInfo, which the tests show hands out a fresh copy with a full
         * radius turned back into the real corner distance.
         */
        override fun getRevealInfo() = h.copyRevealInfo()
        override fun setRevealInfo(i: RevealInfo?) = h.setRevealInfo(i)
        override fun getCircularRevealScrimColor() = h.scrimColor
        override fun setCircularRevealScrimColor(c: Int) = h.setScrimColor(c)
        override fun getCircularRevealOverlayDrawable() = h.overlayDrawable
        override fun setCircularRevealOverlayDrawable(d: Drawable?) = h.setOverlayDrawable(d)
    }

    class Rec : Canvas() {
        val ops = mutableListOf<String>()
        override fun drawRect(l: Float, t: Float, r: Float, b: Float, p: Paint) { ops += "rect $l,$t,$r,$b" }
        /**
         * A ColorDrawable draws through this Rect overload, so the overlay's bounds show up in
         * ops.
         */
        override fun drawRect(r: Rect, p: Paint) { ops += "drawable $r" }
        override fun translate(dx: Float, dy: Float) { ops += "move $dx,$dy" }
    }

    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * The 40x30 size fixes the furthest-corner distance the tests rely on: from (10,10) it is
     * hypot(30, 20), about 36.0555.
     */
    private fun host() = Host(ctx).apply { layout(0, 0, 40, 30) }

    @Test fun frameLayoutHoldsRevealInfo() {
        // A radius of 5 leaves part of the frame layout uncovered, so it reports not opaque.
        val v = CircularRevealFrameLayout(ctx).apply { layout(0, 0, 40, 30) }
        v.setRevealInfo(RevealInfo(10f, 10f, 5f))
        assertEquals(5f, v.revealInfo!!.radius, 0f)
        assertFalse(v.isOpaque)
        v.circularRevealScrimColor = Color.BLUE
        assertEquals(Color.BLUE, v.circularRevealScrimColor)
    }

    @Test fun revealInfoIsCopiedAndFullRadiusResolved() {
        val v = host()
        assertNull(v.revealInfo)
        val info = RevealInfo(10f, 10f, 5f)
        v.setRevealInfo(info)
        // Changing info after the call leaves the stored radius at 5, so the setter keeps its own
        // copy.
        info.radius = 7f
        val got = v.revealInfo!!
        assertEquals(5f, got.radius, 0f)
        got.radius = 9f
        // Each getRevealInfo call returns a new object, so setting got's radius to 9 never reaches
        // the helper.
        assertNotSame(got, v.revealInfo)
        assertEquals(5f, v.revealInfo!!.radius, 0f)
        // 36.06 is at least the distance from (10,10) to the furthest corner (40,30): dx 30, dy
        // 20, hypot 36.0555. The helper stores such a radius as Float.MAX_VALUE, and the copy
        // handed out turns it back into 36.0555.
        v.setRevealInfo(RevealInfo(10f, 10f, 36.06f))
        assertEquals(Float.MAX_VALUE, v.h.revealInfo!!.radius, 0f)
        assertEquals(36.0555f, v.revealInfo!!.radius, 1e-3f)
        v.setRevealInfo(null)
        assertNull(v.revealInfo)
    }

    @Test fun opaqueAndDrawFollowReveal() {
        val v = host()
        // Without reveal info the helper is opaque just when the view is, and opaque starts true.
        assertTrue(v.h.isOpaque)
        v.setRevealInfo(RevealInfo(10f, 10f, 5f))
        // A 5-pixel radius leaves the corners uncovered, so the helper stops being opaque; with
        // Float.MAX_VALUE it follows the view again, as setting opaque to false then shows.
        assertFalse(v.h.isOpaque)
        v.setRevealInfo(RevealInfo(10f, 10f, Float.MAX_VALUE))
        assertTrue(v.h.isOpaque)
        v.opaque = false
        assertFalse(v.h.isOpaque)
        // With no scrim colour and no overlay drawable set, only the view's own draw is logged.
        var c = Rec().also { v.h.draw(it) }
        assertEquals(listOf("view"), c.ops)
        v.circularRevealScrimColor = Color.BLUE
        v.setCircularRevealOverlayDrawable(ColorDrawable(Color.GREEN).apply { setBounds(0, 0, 4, 6) })
        v.setRevealInfo(RevealInfo(20f, 15f, 5f))
        c = Rec().also { v.h.draw(it) }
        // Order: the view, then the scrim over the whole 40x30 box, then the overlay centred on
        // the reveal centre: (20,15) minus half of its 4x6 bounds gives the move 18,12, undone
        // afterwards by -18,-12.
        assertEquals(listOf("view", "rect 0.0,0.0,40.0,30.0", "move 18.0,12.0", "drawable Rect(0, 0 - 4, 6)", "move -18.0,-12.0"), c.ops)
    }

    @Test fun evaluatorAndProperty() {
        // At fraction 0.25 each field moves a quarter of the way: centerX 0 to 8 gives 2, centerY
        // 4 to 0 gives 3, radius 8 to 0 gives 6.
        val e = RevealEvaluators.CIRCULAR_REVEAL.evaluate(0.25f, RevealInfo(0f, 4f, 8f), RevealInfo(8f, 0f, 0f))
        assertEquals(listOf(2f, 3f, 6f), listOf(e.centerX, e.centerY, e.radius))
        val v = host()
        // The property writes through setRevealInfo and reads through getRevealInfo, so the
        // centerY of 2 is read from a copy.
        RevealProperties.REVEAL_INFO.set(v, RevealInfo(1f, 2f, 3f))
        assertEquals(2f, RevealProperties.REVEAL_INFO.get(v)!!.centerY, 0f)
    }

    @Test fun animatorNeedsRevealInfoAndListenerManagesCache() {
        val v = Host(Robolectric.buildActivity(Activity::class.java).setup().get())
        (v.context as Activity).setContentView(v)
        // Before any reveal info is set, creating the animator throws IllegalStateException with a
        // message starting "Caller must set".
        val e = assertThrows(IllegalStateException::class.java) { CircularRevealAnimators.createRevealAnimator(v, 1f, 1f, 5f) }
        assertTrue(e.message!!.startsWith("Caller must set"))
        v.setRevealInfo(RevealInfo(10f, 10f, 0f))
        // With reveal info set the result is an AnimatorSet of two child animations; only their
        // count is checked.
        val set = CircularRevealAnimators.createRevealAnimator(v, 10.7f, 10f, 20f) as AnimatorSet
        assertEquals(2, set.childAnimations.size)
        val calls = mutableListOf<String>()
        // The proxy logs the name of every widget method called on it and returns null, so the
        // listener is checked without a real view.
        val w = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CircularRevealWidget::class.java)) { _, m, _ ->
            calls += m.name; null
        } as CircularRevealWidget
        val l = CircularRevealAnimatorListener(w)
        l.onAnimationStart(set)
        l.onAnimationEnd(set)
        // Start must build the reveal cache and end must destroy it, once each and in that order.
        assertEquals(listOf("buildCircularRevealCache", "destroyCircularRevealCache"), calls)
    }
}

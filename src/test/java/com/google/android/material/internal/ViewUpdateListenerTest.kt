/*
 * Checks MultiViewUpdateListener and StaticLayoutBuilder on Robolectric views and text. An
 * animator drives each listener through one frame, and the test reads the view properties it set.
 * The layout tests build a StaticLayout and read back its width, line ends, alignment, direction
 * and spacing.
 */
package com.google.android.material.internal

import android.animation.ValueAnimator
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.app.Application
import org.robolectric.annotation.Config

// A plain Application: this library code needs no app start (MyApp, its ads and their lifecycle observer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewUpdateListenerTest {
    private fun view() = View(RuntimeEnvironment.getApplication())
    /**
     * A null interpolator makes the ValueAnimator linear, so fraction 0.5 of 0 to 0.8 hands the
     * listeners 0.4. setCurrentFraction notifies update listeners without starting the animator.
     */
    private fun run(l: ValueAnimator.AnimatorUpdateListener, a: ValueAnimator = ValueAnimator.ofFloat(0f, 0.8f)) {
        a.interpolator = null
        a.addUpdateListener(l)
        a.setCurrentFraction(0.5f)
    }

    @Test fun factoriesUpdateEveryView() {
        val (a, b) = view() to view()
        run(MultiViewUpdateListener.alphaListener(a, b))
        assertEquals(0.4f, a.alpha, 1e-6f)
        assertEquals(0.4f, b.alpha, 1e-6f)
        run(MultiViewUpdateListener.translationXListener(a, b))
        assertEquals(0.4f, b.translationX, 1e-6f)
        run(MultiViewUpdateListener.translationYListener(a))
        assertEquals(0.4f, a.translationY, 1e-6f)
        val list = mutableListOf(a)
        // b joins the list after the listener is built and is expected to keep alpha 1, so only
        // the views present at creation are updated.
        val l = MultiViewUpdateListener.alphaListener(list)
        list.add(b)
        b.alpha = 1f
        // A 0.2 to 0.2 animator gives 0.2 at any fraction.
        run(l, ValueAnimator.ofFloat(0.2f, 0.2f))
        assertEquals(0.2f, a.alpha, 1e-6f)
        assertEquals(1f, b.alpha, 0f)
        // A listener built with no views must still run without error.
        run(MultiViewUpdateListener(o_2.c))
    }

    @Test fun listenersSetTheirProperty() {
        val v = view()
        run(MultiViewUpdateListener(p_2.c, v))
        assertEquals(0.4f, v.alpha, 1e-6f)
        // The same view v is reused throughout, and the checks also expect translationX to stay 0
        // here and translationY to stay 0 after the next listener.
        run(MultiViewUpdateListener(r_2.c, v))
        assertEquals(0.4f, v.scaleX, 1e-6f)
        assertEquals(0.4f, v.scaleY, 1e-6f)
        assertEquals(0f, v.translationX, 0f)
        run(MultiViewUpdateListener(s_2.c, v))
        assertEquals(0.4f, v.translationX, 1e-6f)
        assertEquals(0f, v.translationY, 0f)
        // An Int animator supplies Integer values, and a ClassCastException is expected.
        assertThrows(ClassCastException::class.java) { run(MultiViewUpdateListener(q_2.c, v), ValueAnimator.ofInt(0, 4)) }
    }

    private val paint = TextPaint().apply { textSize = 10f }

    @Test fun buildsStaticLayout() {
        val b = StaticLayoutBuilder("hello world", paint, 200)
        val l = b.build()
        assertEquals(200, l.width)
        // "hello world" has 11 characters, so the last line ends at 11.
        assertEquals(11, l.getLineEnd(l.lineCount - 1))
        assertEquals(Layout.Alignment.ALIGN_NORMAL, l.alignment)
        assertEquals(1f, l.spacingMultiplier, 0f)
        assertEquals(Layout.DIR_LEFT_TO_RIGHT, l.getParagraphDirection(0))
        b.text = null
        // Null text builds like empty text: the first line ends at 0.
        assertEquals(0, b.build().getLineEnd(0))
        // A width of -5 is expected to build a layout of width 0.
        assertEquals(0, StaticLayoutBuilder("x", paint, -5).build().width)
    }

    @Test fun layoutOptionsApply() {
        var hooks = 0
        val b = StaticLayoutBuilder("a".repeat(200), paint, 40).apply {
            maxLines = 1; ellipsize = TextUtils.TruncateAt.END; isRtl = true; lineSpacingAdd = 2f
            lineSpacingMultiplier = 1.5f; buildHook = StaticLayoutBuildHook { hooks++ }
        }
        val l = b.build()
        assertEquals(1, l.lineCount)
        // 200 characters with one line allowed and END ellipsizing: the builder's end is expected
        // to fall below the full 200.
        assertEquals(true, b.end < 200)
        // isRtl is expected to switch the alignment to ALIGN_OPPOSITE and the paragraph direction
        // to right-to-left.
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, b.alignment)
        assertEquals(Layout.DIR_RIGHT_TO_LEFT, l.getParagraphDirection(0))
        assertEquals(2f, l.spacingAdd, 0f)
        assertEquals(1.5f, l.spacingMultiplier, 0f)
        // One build runs the hook exactly once.
        assertEquals(1, hooks)
    }
}

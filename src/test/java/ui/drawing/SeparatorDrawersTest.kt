/*
 * Checks where the column and row separator drawers place the owner's separator drawable. Bands
 * lie inside the padding, end at the given position and are as wide as the thickness. A
 * non-numeric position throws ClassCastException, and a null drawable is skipped without error.
 */
package ui.drawing

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.app.Application
import org.robolectric.annotation.Config

// A plain Application: this library code needs no app start (MyApp, its ads and their lifecycle observer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeparatorDrawersTest {
    @Test fun drawersPlaceBandsInsidePadding() {
        val d = ColorDrawable()
        val o = SeparatorOwner(RuntimeEnvironment.getApplication()).apply {
            // Padding of left 5, top 6, right 7 and bottom 8 in a 200×120 layout leaves an inner
            // area of x 5..193 and y 6..112.
            setPadding(5, 6, 7, 8); layout(0, 0, 200, 120); lineSeparatorDrawable = d; separatorThickness = 3
        }
        val c = Canvas()
        ColumnSeparatorDrawer(o, c).invoke(50)
        // A column at 50 with thickness 3 spans x 47..50, ending at the position, and runs over
        // the inner height 6..112.
        assertEquals(Rect(47, 6, 50, 112), d.bounds)
        o.separatorThickness = 2
        // 100.7 is truncated to 100, so the row of thickness 2 spans y 98..100 across the inner
        // width 5..193.
        RowSeparatorDrawer(o, c).invoke(100.7)
        assertEquals(Rect(5, 98, 193, 100), d.bounds)
        assertThrows(ClassCastException::class.java) { RowSeparatorDrawer(o, c).invoke("1") }
        assertThrows(ClassCastException::class.java) { ColumnSeparatorDrawer(o, c).invoke("1") }
        o.lineSeparatorDrawable = null
        // With no drawable set, the call returns without throwing.
        ColumnSeparatorDrawer(o, c).invoke(10)
    }
}

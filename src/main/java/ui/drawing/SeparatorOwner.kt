package ui.drawing

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View

/**
 * A view that draws separator bands. The drawers work out each band from a coordinate, the
 * thickness and the view's padding and size, and draw it through drawSeparator.
 */
open class SeparatorOwner(context: Context) : View(context) {

    var lineSeparatorDrawable: Drawable? = null

    // Width of a vertical band, height of a horizontal one, in pixels.
    var separatorThickness: Int = 0

    // Draws the drawable stretched over the given box; without a drawable nothing is drawn.
    fun drawSeparator(drawable: Drawable?, canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        if (drawable == null) return
        drawable.setBounds(left, top, right, bottom)
        drawable.draw(canvas)
    }
}

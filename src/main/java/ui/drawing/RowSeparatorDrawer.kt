package ui.drawing

import android.graphics.Canvas
import kotlin.jvm.internal.Lambda

class RowSeparatorDrawer(val owner: SeparatorOwner, val canvas: Canvas) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Draws a horizontal separator whose bottom edge lies at the given coordinate.
    override fun invoke(value: Any?): Any? {
        // Any non-Number value throws. For coordinate 100 and thickness 2, the band spans y 98 to
        // 100 inside the horizontal padding.
        val coordinate: Int = (value as Number).toInt()
        return owner.drawSeparator(
            owner.lineSeparatorDrawable,
            canvas,
            owner.paddingLeft,
            coordinate - owner.separatorThickness,
            owner.width - owner.paddingRight,
            coordinate
        )
    }

}

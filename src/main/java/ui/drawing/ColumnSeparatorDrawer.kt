package ui.drawing

import android.graphics.Canvas
import kotlin.jvm.internal.Lambda

class ColumnSeparatorDrawer(val owner: SeparatorOwner, val canvas: Canvas) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Draws a vertical separator whose right edge lies at the given coordinate.
    override fun invoke(value: Any?): Any? {
        // Any non-Number value throws. For coordinate 50 and thickness 3, the band spans x 47 to
        // 50 inside the vertical padding.
        val coordinate = (value as Number).toInt()
        return owner.drawSeparator(
            owner.lineSeparatorDrawable,
            canvas,
            coordinate - owner.separatorThickness,
            owner.paddingTop,
            coordinate,
            owner.height - owner.paddingBottom
        )
    }
}

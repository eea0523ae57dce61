package dev.orange.rzerotwo.util

import android.widget.TextView

/**
 * Spaces a text from its icons: [horizontal] between the text and a compound drawable,
 * [vertical] above and below the text.
 */
fun applyTextIconSpacing(view: TextView, horizontal: Int, vertical: Int) {
    view.compoundDrawablePadding = horizontal
    view.setPadding(view.paddingLeft, vertical, view.paddingRight, vertical)
}

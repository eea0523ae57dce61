/*
 * Supplies the fragment's argument bundle when invoked, and throws IllegalStateException when the
 * fragment has no arguments set.
 */
package dev.orange.rzerotwo.fragment.main.extended

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment): (() -> Bundle) {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

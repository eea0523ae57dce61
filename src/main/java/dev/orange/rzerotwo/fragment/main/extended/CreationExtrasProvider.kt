/*
 * Returns the host activity's default view-model creation extras when invoked; requireActivity
 * throws if the fragment is not attached.
 */
package dev.orange.rzerotwo.fragment.main.extended

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val fragment: Fragment): (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}

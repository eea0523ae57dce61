/*
 * Returns the host activity's default view-model factory when invoked; requireActivity throws if
 * the fragment is not attached.
 */
package dev.orange.rzerotwo.fragment.main.extended

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val fragment: Fragment): (() -> ViewModelProvider.Factory){
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

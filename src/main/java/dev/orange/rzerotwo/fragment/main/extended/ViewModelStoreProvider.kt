/*
 * Returns the host activity's view-model store, so view models resolved through it are scoped to
 * the activity rather than the fragment.
 */
package dev.orange.rzerotwo.fragment.main.extended

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment): (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

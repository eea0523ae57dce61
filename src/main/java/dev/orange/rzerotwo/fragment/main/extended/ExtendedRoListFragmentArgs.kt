/*
 * Carries the show_top navigation flag for ExtendedRoListFragment and converts it to and from a
 * Bundle or a SavedStateHandle under the key show_top. Both readers return false when the key is
 * absent, which matches the constructor default.
 */
package dev.orange.rzerotwo.fragment.main.extended

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExtendedRoListFragmentArgs(
    public val showTop: Boolean = false,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("show_top", this.showTop)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("show_top", this.showTop)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ExtendedRoListFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = ExtendedRoListFragmentArgs::class.java.classLoader
            val __showTop : Boolean
            // An absent key gives false, so an empty bundle produces the same arguments as the
            // default constructor.
            if (bundle.containsKey("show_top")) {
                __showTop = bundle.getBoolean("show_top")
            } else {
                __showTop = false
            }
            return ExtendedRoListFragmentArgs(__showTop)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExtendedRoListFragmentArgs {
            val __showTop : Boolean?
            if (savedStateHandle.contains("show_top")) {
                __showTop = savedStateHandle["show_top"]
                // A key that is present but holds null is rejected with IllegalArgumentException,
                // while an absent key falls back to false.
                if (__showTop == null) {
                    throw IllegalArgumentException("Argument \"show_top\" of type boolean does not support null values")
                }
            } else {
                __showTop = false
            }
            return ExtendedRoListFragmentArgs(__showTop)
        }
    }
}

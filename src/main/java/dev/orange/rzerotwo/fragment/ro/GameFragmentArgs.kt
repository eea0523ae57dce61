/*
 * Carries the single roGame navigation argument for GameFragment and converts it to and from a
 * Bundle or SavedStateHandle under the key "roGame". Each conversion checks at runtime whether
 * RoPojo implements Parcelable or Serializable, preferring Parcelable, and throws
 * UnsupportedOperationException if it implements neither. The key is required but its value may be
 * null, so readers must handle a null roGame.
 */
package dev.orange.rzerotwo.fragment.ro

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import dev.orange.rzerotwo.data.RoPojo
import java.io.Serializable

data class GameFragmentArgs(
    val roGame: RoPojo?
) : NavArgs {
    /**
     * The cast target follows the runtime check; a null roGame is stored as a null value under the
     * key.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RoPojo::class.java)) {
            result.putParcelable("roGame", this.roGame as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RoPojo::class.java)) {
            result.putSerializable("roGame", this.roGame as Serializable?)
        } else {
            throw UnsupportedOperationException(RoPojo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RoPojo::class.java)) {
            result.set("roGame", this.roGame as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RoPojo::class.java)) {
            result.set("roGame", this.roGame as Serializable?)
        } else {
            throw UnsupportedOperationException(RoPojo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameFragmentArgs {
            // Uses this app's class loader so a Parcelable RoPojo can be unmarshalled from the
            // bundle.
            bundle.classLoader = GameFragmentArgs::class.java.classLoader
            val __roGame : RoPojo?
            if (bundle.containsKey("roGame")) {
                if (Parcelable::class.java.isAssignableFrom(RoPojo::class.java) ||
                        Serializable::class.java.isAssignableFrom(RoPojo::class.java)) {
                    __roGame = bundle.get("roGame") as RoPojo?
                } else {
                    throw UnsupportedOperationException(RoPojo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roGame\" is missing and does not have an android:defaultValue")
            }
            return GameFragmentArgs(__roGame)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GameFragmentArgs {
            // Same rules as fromBundle, but a SavedStateHandle holds objects directly, so no class
            // loader is set.
            val __roGame : RoPojo?
            if (savedStateHandle.contains("roGame")) {
                if (Parcelable::class.java.isAssignableFrom(RoPojo::class.java) ||
                        Serializable::class.java.isAssignableFrom(RoPojo::class.java)) {
                    __roGame = savedStateHandle.get<RoPojo?>("roGame")
                } else {
                    throw UnsupportedOperationException(RoPojo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roGame\" is missing and does not have an android:defaultValue")
            }
            return GameFragmentArgs(__roGame)
        }
    }
}

package dev.orange.rzerotwo.fragment.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.data.RoPojo

/**
 * Written by hand as Safe Args would generate it from the nav graph: the actions of mainFragment.
 * favoritesFragment and extendedRoListFragment have a toGameDetailAction with the same id, so
 * their callers use toGameDetailAction too.
 */
public class MainFragmentDirections private constructor() {
    private data class ToGameDetailAction(
        public val roGame: RoPojo?,
    ) : NavDirections {
        public override val actionId: Int = R.id.toGameDetailAction

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // RoPojo is Serializable, so it travels as a Serializable, as GameFragmentArgs reads it.
                result.putSerializable("roGame", this.roGame)
                return result
            }
    }

    private data class HomeToPurchaseAction(
        public val showTop: Boolean,
    ) : NavDirections {
        public override val actionId: Int = R.id.homeToPurchaseAction

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("show_top", this.showTop)
                return result
            }
    }

    public companion object {
        public fun toGameDetailAction(roGame: RoPojo?): NavDirections = ToGameDetailAction(roGame)

        public fun homeToPurchaseAction(isTop: Boolean): NavDirections = HomeToPurchaseAction(isTop)
    }
}

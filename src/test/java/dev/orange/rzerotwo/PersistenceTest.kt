/*
 * Performs each action that saves state: buying item 2, favouriting game 1, the rating prompt from
 * play, the free reward and the ad reward. It then destroys the activity, forgets in-memory state
 * and relaunches to check that each value is read back. The balance works out as 100 − 100 + 50 +
 * 50 = 100.
 */
package dev.orange.rzerotwo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersistenceTest : AppTestSupport() {
    @Test
    fun savedStateSurvivesARestart() {
        launchToMain()
        clickRow(R.id.popular_rv, 1)
        dialogView<View>(R.id.yes_btn).performClick()
        settle()
        clickRow(R.id.popular_rv, 0)
        click(R.id.add_to_fav_btn)
        // This first press of play only brings up the rating prompt, which sets rated.
        click(R.id.play_btn)
        back()
        navigate(R.id.buxFragment)
        click(R.id.free_bux_btn)
        click(R.id.rewarded_bux_btn)
        val rewardTimer = AppState.rewardTimer

        controller!!.pause().stop().destroy()
        // Clearing in-memory state makes every value asserted below come from storage and not from
        // leftovers.
        forgetState()
        launchToMain()
        assertEquals(100, AppState.balance)
        assertEquals(listOf(2L), AppState.purchasedGameList)
        assertEquals(setOf(1L), AppState.favorites)
        assertTrue(AppState.rated)
        assertEquals(rewardTimer, AppState.rewardTimer)
        // Only the free reward adds a transaction.
        assertEquals(1, AppState.transactions.size)
        assertEquals(View.INVISIBLE, find<RecyclerView>(R.id.popular_rv).findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<View>(R.id.lock).visibility)
    }
}

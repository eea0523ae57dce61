/*
 * Tests the main screen. It checks both four-row lists, the lock and cost on the paid row, the
 * recommend section and its link, and buying a locked item. A purchase costing exactly the balance
 * goes through, leaves zero and saves the bought id; one short of the cost shows a dialog and
 * changes nothing. An empty recommend list hides all four section views until a later reload fills
 * it. The extended list follows the list chosen and keeps a single banner after navigation.
 */
package dev.orange.rzerotwo

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.skinsblox.adopt.me.R
import core.AppState
import dev.orange.rzerotwo.viemodels.SharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTestSupport() {
    /**
     * Returns the bound row view at a position; the !! fails the test if that row is not laid out.
     */
    private fun row(listId: Int, position: Int) =
        find<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun mainScreenShowsBothListsWithLockedItemsAndTheRecommendSection() {
        launchToMain()
        assertEquals(View.GONE, find<View>(R.id.progress).visibility)
        assertEquals(4, find<RecyclerView>(R.id.popular_rv).adapter!!.itemCount)
        assertEquals(4, find<RecyclerView>(R.id.top_game_rv).adapter!!.itemCount)
        // Popular row 1 is the paid item costing 100, so it shows its cost and a lock, while row 0
        // has its lock hidden.
        val locked = row(R.id.popular_rv, 1)
        assertEquals("100", text(R.id.coast, locked))
        assertEquals(View.VISIBLE, find<View>(R.id.lock, locked).visibility)
        assertEquals(View.INVISIBLE, find<View>(R.id.lock, row(R.id.popular_rv, 0)).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.recommend_rv).visibility)
        // Clicking the recommend entry's name opens its link with a VIEW intent.
        row(R.id.recommend_rv, 0).findViewById<View>(R.id.name).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/pet-skins-guide", opened.dataString)
        click(R.id.money_card)
        assertEquals(R.id.buxFragment, navController.currentDestination!!.id)
    }

    @Test
    fun anEmptyRecommendListHidesItsSectionUntilAListArrives() {
        // The answer lists the app's package, so the splash moves to main, but the recommend list
        // comes back empty.
        serve("""{"packages": ["com.skinsblox.adopt.me"], "url": ""}""", "[]")
        launch()
        // Waits for both the main destination and a non-null recommend value, because the empty
        // list arrives on its own.
        waitUntil { navController.currentDestination?.id == R.id.mainFragment && AppState.recommendLiveData.value != null }
        settle()
        val section = listOf(R.id.recommend_header, R.id.recommend_rv, R.id.ads_badge, R.id.recommend_arrow)
        for (id in section) assertEquals(View.GONE, find<View>(id).visibility)
        // Restarts the server with its default answer and reloads through the activity-scoped
        // SharedViewModel, so the same screen sees the new list.
        server.stop()
        server = LocalServer.start(PORT)
        ViewModelProvider(activity)[SharedViewModel::class.java].loadRecommend()
        waitUntil { !AppState.recommendLiveData.value.isNullOrEmpty() }
        settle()
        for (id in section) assertEquals(View.VISIBLE, find<View>(id).visibility)
    }

    @Test
    fun buyingALockedItemTakesItsCostAndUnlocksIt() {
        launchToMain()
        clickRow(R.id.popular_rv, 1)
        assertEquals("100", dialogView<android.widget.TextView>(R.id.cost).text.toString())
        dialogView<View>(R.id.yes_btn).performClick()
        settle()
        // A cost equal to the balance is allowed and leaves zero.
        assertEquals(0, AppState.balance)
        assertEquals("0", text(R.id.current_money))
        // The bought id 2 is kept in memory and saved as JSON in prefs.
        assertEquals(listOf(2L), AppState.purchasedGameList)
        assertEquals(View.INVISIBLE, find<View>(R.id.lock, row(R.id.popular_rv, 1)).visibility)
        assertEquals(0, prefs.getInt("balance", -1))
        assertEquals("[2]", prefs.getString("purchasedGameList", null))
    }

    @Test
    fun aBalanceShortOfTheCostShowsNotEnoughMoney() {
        // A balance of 99 is one short of the 100 cost, so the purchase must be refused.
        prefs.edit().putInt("balance", 99).commit()
        launchToMain()
        clickRow(R.id.popular_rv, 1)
        dialogView<View>(R.id.yes_btn).performClick()
        settle()
        // A dialog with an ok button appears instead of the purchase going through.
        assertNotNull(dialogView<View>(R.id.ok_btn))
        assertEquals(99, AppState.balance)
        assertTrue(AppState.purchasedGameList.isEmpty())
    }

    @Test
    fun extendedListShowsTheChosenListWithTheBannerArea() {
        launchToMain()
        click(R.id.to_extended_top)
        assertEquals(R.id.extendedRoListFragment, navController.currentDestination!!.id)
        assertEquals(str(R.string.main_top_header), text(R.id.top_header))
        assertEquals(4, find<RecyclerView>(R.id.extended_rv).adapter!!.itemCount)
        assertEquals("Ocean Quest", text(R.id.name, row(R.id.extended_rv, 0)))
        val banner = find<FrameLayout>(R.id.ad_banner)
        assertEquals(View.VISIBLE, banner.visibility)
        // The banner container holds a u.g_2 view as its first child.
        assertTrue(banner.getChildAt(0) is u.g_2)
        // Back from another screen, the list keeps its one banner.
        click(R.id.money_card)
        back()
        // Coming back to this screen must not add a second banner.
        assertEquals(1, find<FrameLayout>(R.id.ad_banner).childCount)
        back()
        // Choosing the popular list reuses the same screen, and the header and first row follow
        // that choice.
        click(R.id.to_extended_popular)
        assertEquals(str(R.string.main_popular_header), text(R.id.top_header))
        assertEquals("Pet Island", text(R.id.name, row(R.id.extended_rv, 0)))
    }
}

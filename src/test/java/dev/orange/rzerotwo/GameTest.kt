/*
 * Tests the game details screen reached from the first popular row. It checks the header, the
 * rating, three pager pages, the hidden bottom navigation, and the favourite button that toggles
 * id 1 both in AppState and in the "fav" JSON. The first press of play shows the rate-us dialog
 * and marks the app as rated; a later press sends a VIEW intent for the game's link, or shows an
 * error toast when nothing can open it. Navigating with a null "roGame" argument shows an error
 * toast and returns to main.
 */
package dev.orange.rzerotwo

import android.content.Intent
import android.view.View
import android.widget.RatingBar
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameTest : AppTestSupport() {
    private fun openFirstGame() {
        launchToMain()
        clickRow(R.id.popular_rv, 0)
        assertEquals(R.id.gameFragment, navController.currentDestination!!.id)
    }

    @Test
    fun detailsShowTheGameAndTheFavouriteToggles() {
        openFirstGame()
        assertEquals("Pet Island", text(R.id.top_header))
        assertTrue(text(R.id.description).isNotEmpty())
        assertEquals(4.0f, find<RatingBar>(R.id.rating).rating)
        assertEquals(3, find<ViewPager2>(R.id.viewpager).adapter!!.itemCount)
        // The bottom navigation belongs to the activity, so it is found through the window's decor
        // view and not inside the fragment.
        assertEquals(View.GONE, find<View>(R.id.bottomNavigationView, activity.window.decorView).visibility)
        click(R.id.add_to_fav_btn)
        assertEquals(setOf(1L), AppState.favorites)
        assertEquals("[1]", prefs.getString("fav", null))
        assertEquals(str(R.string.game_fav_saved), ShadowToast.getTextOfLatestToast())
        // A second press removes the id, and the saved array becomes empty instead of the key
        // being dropped.
        click(R.id.add_to_fav_btn)
        assertEquals("[]", prefs.getString("fav", null))
        click(R.id.back_btn)
        assertEquals(R.id.mainFragment, navController.currentDestination!!.id)
    }

    @Test
    fun playAsksForARatingFirstThenOpensTheGame() {
        openFirstGame()
        click(R.id.play_btn)
        assertEquals(str(R.string.rate_us), dialogView<android.widget.TextView>(R.id.alert_LBL_title).text.toString())
        // Rated is set as soon as the dialog shows, before any choice is made, so later presses
        // skip the dialog.
        assertTrue(AppState.rated)
        assertTrue(prefs.getBoolean("rated", false))
        dialogView<View>(R.id.alert_BTN_later).performClick()
        click(R.id.play_btn)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/games/1", opened.dataString)
        // With checkActivities(true), starting an activity that nothing can resolve fails, and
        // that failure produces the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click(R.id.play_btn)
        assertEquals(str(R.string.open_url_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMissingGameShowsAnErrorAndReturnsToTheMainScreen() {
        launchToMain()
        // Passes a null game directly instead of clicking a row, and settle lets the fragment
        // react to it.
        navController.navigate(R.id.gameFragment, bundleOf("roGame" to null))
        settle()
        assertEquals(str(R.string.game_error_game_is_null), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.mainFragment, navController.currentDestination!!.id)
        // The error path leaves before the play flow runs, so rated stays false.
        assertFalse(AppState.rated)
    }
}

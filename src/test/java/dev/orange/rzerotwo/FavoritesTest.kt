/*
 * Checks the favourites screen in two cases. With id 3 saved under "fav" it lists one game, opens
 * that game's details, and shows an empty list on return once the game is unfavoured there. With
 * nothing saved it shows the placeholder view.
 */
package dev.orange.rzerotwo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.skinsblox.adopt.me.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesTest : AppTestSupport() {
    @Test
    fun favouritesListTheFavouredGamesAndOpenTheirDetails() {
        // Seeds a JSON array of game ids before launch so the app reads it at start; id 3 is the
        // game headed "Sky Racers".
        prefs.edit().putString("fav", "[3]").commit()
        launchToMain()
        navigate(R.id.favoritesFragment)
        assertEquals(View.GONE, find<View>(R.id.favorites_empty).visibility)
        assertEquals(1, find<RecyclerView>(R.id.favorites_rv).adapter!!.itemCount)
        clickRow(R.id.favorites_rv, 0)
        assertEquals(R.id.gameFragment, navController.currentDestination!!.id)
        assertEquals("Sky Racers", text(R.id.top_header))
        // Removing the last favourite empties the list on return.
        click(R.id.add_to_fav_btn)
        // Going back returns to favourites, which must rebuild from the changed set instead of
        // keeping the old row.
        back()
        assertEquals(View.VISIBLE, find<View>(R.id.favorites_empty).visibility)
        assertEquals(0, find<RecyclerView>(R.id.favorites_rv).adapter!!.itemCount)
    }

    @Test
    fun noFavouritesShowsThePlaceholder() {
        launchToMain()
        navigate(R.id.favoritesFragment)
        assertEquals(View.VISIBLE, find<View>(R.id.favorites_empty).visibility)
    }
}

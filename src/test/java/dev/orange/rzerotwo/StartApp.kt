package dev.orange.rzerotwo

import com.skinsblox.adopt.me.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not part of the test run): starts the app under Robolectric with the
 * local stand-in server, takes it from the splash to the main screen and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTestSupport() {
    private fun show(screen: String) = println("$screen: " + visibleTexts(activity.window.decorView).joinToString(" | "))

    @Test
    fun start() {
        launch()
        show("Splash")
        awaitMain()
        show("Main screen")
        navigate(R.id.favoritesFragment)
        show("Favourites")
        navigate(R.id.buxFragment)
        show("Bux")
    }
}

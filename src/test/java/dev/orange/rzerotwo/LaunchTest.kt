/*
 * Tests the splash flow against a local HTTP server whose update answer carries a packages list
 * and a store url. When the app's package is listed the splash moves on to main; when the list is
 * empty only an update button shows, and it opens that url. It also checks that an answer arriving
 * after the activity is destroyed changes no state, and that an unreachable server produces the
 * loading error toast.
 */
package dev.orange.rzerotwo

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ads.interstitialAdUnitId
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTestSupport() {
    @Test
    fun splashChecksForUpdateThenShowsMainScreen() {
        launchToMain()
        assertEquals("placeholder-inter", interstitialAdUnitId)
        // The notification channel has to exist once the main screen is reached.
        assertNotNull(activity.getSystemService(NotificationManager::class.java).getNotificationChannel("newTransaction"))
        assertEquals("100", text(R.id.current_money))
        // The default server answer carries two recommend entries.
        assertEquals(2, AppState.recommendLiveData.value!!.size)
        assertEquals(View.VISIBLE, find<View>(R.id.bottomNavigationView, activity.window.decorView).visibility)
    }

    @Test
    fun updateCheckFalseShowsOnlyTheUpdateButton() {
        // An empty packages list leaves the splash showing the update button instead of moving on.
        serve("""{"packages": [], "url": "market://details?id=new"}""", "[]")
        launch()
        waitUntil { find<View>(R.id.update_btn).visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, find<View>(R.id.progress).visibility)
        click(R.id.update_btn)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=new", opened.dataString)
        settle()
        assertEquals(R.id.splashFragment, navController.currentDestination!!.id)
        // Main was never reached, so the recommend list was never loaded.
        assertNull(AppState.recommendLiveData.value)
    }

    @Test
    fun anUpdateAnswerAfterTheSplashIsDestroyedChangesNothing() {
        // Stops the server so the test can bind the same port itself and hold the request open.
        server.stop()
        ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1")).use { held ->
            launch()
            held.accept().use { request ->
                controller!!.pause().stop().destroy()
                controller = null
                val body = """{"status":true,"url":""}"""
                request.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: ${body.length}\r\n\r\n$body".toByteArray())
                // Idles the main looper for about a second so any posted callback runs before the
                // check.
                repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            }
        }
        assertNull(AppState.recommendLiveData.value)
    }

    @Test
    fun aFailedLoadShowsTheErrorToast() {
        // With nothing listening the request fails, and the app has to show the loading error
        // toast.
        server.stop()
        launch()
        waitUntil { ShadowToast.getTextOfLatestToast() == str(R.string.loading_error) }
    }
}

package dev.orange.rzerotwo

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.ads.*
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LocalServer
import java.time.Duration

/**
 * Base of the app's tests: the local stand-in server runs for each test, the app's shared state
 * starts clean, and the app is started as Android starts it (MyApp, then MainActivity).
 */
abstract class AppTestSupport {
    lateinit var server: LocalServer
    var controller: ActivityController<MainActivity>? = null
    val activity get() = controller!!.get()
    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment).navController
    val fragment: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments.last()

    @Before
    fun startServer() {
        AppState.apply {
            balance = 0; favorites = mutableSetOf(); purchasedGameList = mutableListOf()
            rated = false; rewardTimer = 0; transactions = mutableListOf(); recommendLiveData.value = null
        }
        appOpenAd = null; preloadedRewardedAd = null; preloadedInterstitial = null; rewardedAd = null
        interstitialAd = null; interstitialLoading = false; rewardedLoading = false
        reloadPending = false; showAfterLoad = false; adShowing = false
        server = LocalServer.start(PORT)
        // Android creates the manifest's content providers (androidx.startup, Picasso) at start;
        // Robolectric leaves that to the test.
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    /** Runs the main looper, moving its clock on, until [done] holds; network answers come on other threads. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /** Starts the app and waits on the splash until the main screen shows with its lists loaded. */
    fun launchToMain(): MainActivity {
        launch()
        waitUntil { navController.currentDestination?.id == R.id.mainFragment && AppState.recommendLiveData.value != null }
        waitUntil { fragment.view?.findViewById<View>(R.id.progress)?.visibility == View.GONE }
        return activity
    }

    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    fun <T : View> find(id: Int, root: View = fragment.requireView()): T = root.findViewById(id)

    fun text(id: Int, root: View = fragment.requireView()) = find<TextView>(id, root).text.toString()

    /** The texts that show on screen under [root], in layout order. */
    fun visibleTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
        root is TextView && root.text.isNotEmpty() -> listOf(root.text.toString())
        else -> emptyList()
    }

    companion object {
        const val PORT = 8347
    }
}

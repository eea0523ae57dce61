package dev.orange.rzerotwo

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.ads.*
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.LocalServer
import java.nio.file.Files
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
        forgetState()
        server = LocalServer.start(PORT)
        // Android creates the manifest's content providers (androidx.startup, Picasso) at start;
        // Robolectric leaves that to the test.
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    /** Clears what the app holds in memory, as a new process starts; the saved preferences stay. */
    fun forgetState() {
        AppState.apply {
            balance = 0; favorites = mutableSetOf(); purchasedGameList = mutableListOf()
            rated = false; rewardTimer = 0; transactions = mutableListOf(); recommendLiveData.value = null
        }
        appOpenAd = null; preloadedRewardedAd = null; preloadedInterstitial = null; rewardedAd = null
        interstitialAd = null; interstitialLoading = false; rewardedLoading = false
        reloadPending = false; showAfterLoad = false; adShowing = false
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        runCatching { server.stop() }
        // The process lifecycle is one object for all tests here; the next test's app starts in the background.
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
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
        return awaitMain()
    }

    fun awaitMain(): MainActivity {
        waitUntil { navController.currentDestination?.id == R.id.mainFragment && AppState.recommendLiveData.value != null }
        waitUntil { fragment.view?.findViewById<View>(R.id.progress)?.visibility == View.GONE }
        return activity
    }

    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Serves the given update-check and recommend data in place of the shipped files. */
    fun serve(market: String, recommend: String) {
        server.stop()
        val dir = Files.createTempDirectory("server")
        Files.writeString(dir.resolve("market.json"), market)
        Files.writeString(dir.resolve("recommend.json"), recommend)
        server = LocalServer.start(PORT, dir)
    }

    fun str(id: Int, vararg args: Any): String = activity.getString(id, *args)

    /** The activity's preferences, where the app saves its state; usable before launch too. */
    val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity::class.java.name, Context.MODE_PRIVATE)

    /** A view of the dialog shown last. */
    fun <T : View> dialogView(id: Int): T = ShadowDialog.getLatestDialog().findViewById(id)

    fun click(id: Int, root: View = fragment.requireView()) {
        find<View>(id, root).performClick()
        settle()
    }

    /** Clicks the picture of the row at [position] of the list [listId]. */
    fun clickRow(listId: Int, position: Int) {
        find<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.pictures).performClick()
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun navigate(id: Int) {
        find<BottomNavigationView>(R.id.bottomNavigationView, activity.window.decorView).selectedItemId = id
        settle()
    }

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

/*
 * Keeps ad state in top-level variables shared with the other listener classes, and loads and
 * shows several kinds of fullscreen ads. Each load function returns early when its slot is already
 * filled or a load is in flight. The load callbacks and event listeners fill or clear those same
 * slots and flags. Showing falls back from one ad to another: showAppOpenAd falls back to
 * showFullscreenInterstitial, which starts a load when nothing is loaded. toggleAppOpenAd,
 * showAppOpenAd and showPreloadedInterstitial return early while adShowing is set by a shown event
 * and not yet cleared by dismissal.
 */
package app.ads

import android.app.Activity
import android.content.Context
import com.skinsblox.adopt.me.R
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.rewarded.RewardedAd
import java.util.Date

/**
 * Ad unit ids are read only when a load starts, so each must be assigned before the matching load
 * function runs.
 */
var appOpenAdUnitId = ""
var interstitialAdUnitId = ""
var bannerAdUnitId = ""
var fullscreenAdUnitId = ""
var rewardedAdUnitId = ""
var fallbackAdUnitId = ""

/**
 * A null slot means nothing is held, and the load functions check their slot so that a second
 * request is not made.
 */
var appOpenAd: d0.a_2? = null
var preloadedRewardedAd: k0.c_2? = null
var preloadedInterstitial: w.a_2? = null
var rewardedAd: RewardedAd? = null
var interstitialAd: InterstitialAd? = null

/**
 * Each flag is set when a Yandex ad load starts and cleared by its listener when that load ends.
 * While it is set, another load of the same ad is not started.
 */
var interstitialLoading = false
var rewardedLoading = false

/**
 * reloadPending carries the call parity used by toggleAppOpenAd and is reset when the fullscreen
 * interstitial is dismissed.
 */
var reloadPending = false
var showAfterLoad = false

// True while a fullscreen ad is on screen
var adShowing = false

/**
 * When appOpenAd is already held, nothing is requested and callback is not invoked. Otherwise
 * AppOpenLoadCallback stores the result and invokes callback on both of its paths.
 */
fun loadAppOpenAd(context: Context, callback: () -> Unit) {
    if (appOpenAd != null) return

    d0.a_2.b(context, appOpenAdUnitId, u.e_2(u.e_2.a_2()), AppOpenLoadCallback(callback))
}

/**
 * callback gets true when InterstitialLoadCallback.f stores the ad and false from c. It is not
 * called on the early return.
 */
fun loadInterstitial(context: Context, callback: (Boolean) -> Unit) {
    if (isPreloadedInterstitialReady) return

    w.a_2.b(context, interstitialAdUnitId, u.e_2(u.e_2.a_2()), InterstitialLoadCallback(callback))
}

/**
 * The unit id comes from the R.string.rewarded resource. rewardedAdUnitId is read only by the
 * RewardedAd that RewardedLoadCallback builds.
 */
fun loadRewardedAd(context: Context) {
    if (preloadedRewardedAd != null) return

    k0.c_2.b(context, context.getString(R.string.rewarded), u.e_2(u.e_2.a_2()), RewardedLoadCallback(context))
}

/**
 * While a load is in flight, callback is dropped. An already loaded ad invokes it at once.
 * Otherwise a new InterstitialAd replaces interstitialAd, and its listener invokes callback
 * whether the load succeeds or fails.
 */
fun loadFullscreenInterstitial(context: Context, callback: () -> Unit) {
    if (interstitialLoading) return

    if (interstitialAd != null && interstitialAd!!.isLoaded) {
        callback.invoke()
        return
    }

    InterstitialAd(context).also {
        interstitialAd = it
        it.setAdUnitId(fullscreenAdUnitId)
        it.setInterstitialAdEventListener(InterstitialEventListener(callback, context))
        it.loadAd(AdRequest.Builder().build())

        interstitialLoading = true
    }
}

val isPreloadedInterstitialReady get() = preloadedInterstitial != null

/**
 * Shows the app-open ad on every second call.
 *
 * @see showAppOpenAd
 */
fun Activity.toggleAppOpenAd() {
    // Calls made while adShowing is set don't count. For example, the first call sets
    // reloadPending, the second shows and clears it, and the third sets it again.
    if (adShowing) return

    if (reloadPending) {
        showAppOpenAd(this)
        reloadPending = false
    } else {
        reloadPending = true
    }
}

fun showAppOpenAd(activity: Activity) {
    if (adShowing) return

    // ActivityAdLoader is bound to this activity. Its b clears appOpenAd, clears adShowing and
    // starts the next load. Without a held ad, a new app-open load starts so that a later call can
    // use it.
    if (appOpenAd != null) {
        appOpenAd!!.c(ActivityAdLoader(activity))
        appOpenAd!!.e(activity)
    } else {
        showFullscreenInterstitial(activity)
        loadAppOpenAd(activity) {}
    }
}

/**
 * Shows the preloaded interstitial. [callback] receives false once the ad is dismissed,
 * or true when it failed to show and the app-open ad is shown instead.
 */
fun Activity.showPreloadedInterstitial(callback: (show: Boolean) -> Unit) {
    if (adShowing) return

    // preloadedInterstitial must be non-null, which isPreloadedInterstitialReady checks, or the !!
    // throws.
    preloadedInterstitial!!.c(object : u.c_2() {
        override fun d(adError: u.a_2) {
            // An ad that failed to show is dropped, so loadInterstitial can fetch a replacement.
            preloadedInterstitial = null
            showAppOpenAd(this@showPreloadedInterstitial)
            callback.invoke(true)
        }

        override fun b() {
            // The slot and adShowing are cleared before loadInterstitial, because that function
            // returns while an ad is held. The replacement is requested before callback(false).
            preloadedInterstitial = null
            adShowing = false

            if (preloadedInterstitial == null)  {
                loadInterstitial(this@showPreloadedInterstitial) {}
            }

            callback.invoke(false)
        }

        override fun g() {
            adShowing = true
        }
    })
    preloadedInterstitial!!.d(this)
}

/**
 * Shows the fullscreen interstitial if one is loaded, otherwise starts loading one.
 */
fun showFullscreenInterstitial(context: Context) {
    // When nothing is loaded, the load gets an empty callback, so this call shows nothing.
    if (interstitialAd != null && interstitialAd!!.isLoaded) {
        interstitialAd?.show()
    } else {
        loadFullscreenInterstitial(context) {}
        showAfterLoad = true
    }
}

/**
 * f stores the ad and c clears the slot. Both invoke callback, so it signals completion rather
 * than success.
 */
class AppOpenLoadCallback(private val callback: () -> Unit) : d0.b_2<d0.a_2>() {
    override fun f(ad: d0.a_2) {
        appOpenAd = ad
        callback.invoke()
    }

    override fun c(adError: u.j_2) {
        appOpenAd = null
        callback.invoke()
    }
}

/**
 * f fills preloadedInterstitial, which makes isPreloadedInterstitialReady true and blocks further
 * loadInterstitial requests. c leaves the slot unchanged.
 */
class InterstitialLoadCallback(private val callback: (Boolean) -> Unit) : w.a_2.a_3() {
    override fun f(ad: w.a_2) {
        preloadedInterstitial = ad

        // The load time is read but not stored
        Date().time
        callback.invoke(true)
    }

    override fun c(adError: u.j_2) {
        callback.invoke(false)
    }
}

class RewardedLoadCallback(private val context: Context) : d0.b_2<k0.c_2>() {
    override fun f(ad: k0.c_2) {
        preloadedRewardedAd = ad
    }

    /**
     * Unless a RewardedAd load is in flight or one is already loaded, any previous RewardedAd is
     * destroyed and a new one is loaded.
     */
    override fun c(adError: u.j_2) {
        preloadedRewardedAd = null

        if (!rewardedLoading && (rewardedAd == null || !rewardedAd!!.isLoaded)) {
            rewardedAd?.destroy()

            rewardedAd = RewardedAd(context)
            rewardedAd!!.setAdUnitId(rewardedAdUnitId)
            rewardedAd!!.setRewardedAdEventListener(RewardedEventListener())
            rewardedAd!!.loadAd(AdRequest.Builder().build())

            rewardedLoading = true
        }
    }
}

class InterstitialEventListener (
    private val callback: () -> Unit,
    private val context: Context
) : InterstitialAdEventListener {
    override fun onAdLoaded() {
        interstitialLoading = false
        callback.invoke()
    }

    /**
     * Destroying and clearing interstitialAd makes showFullscreenInterstitial start a fresh load
     * next time.
     */
    override fun onAdFailedToLoad(error: AdRequestError) {
        interstitialLoading = false
        interstitialAd?.destroy()
        interstitialAd = null

        callback.invoke()
    }

    override fun onAdShown() {
        adShowing = true
    }

    override fun onAdClicked() {}
    override fun onLeftApplication() {}
    override fun onReturnedToApplication() {}

    override fun onAdDismissed() {
        interstitialAd?.destroy()
        interstitialAd = null

        // interstitialAd was just cleared, so only interstitialLoading decides whether a
        // replacement load starts.
        if (!interstitialLoading && (interstitialAd == null || !interstitialAd!!.isLoaded)) {
            interstitialAd = InterstitialAd(context)
            interstitialAd!!.setAdUnitId(fullscreenAdUnitId)
            interstitialAd!!.setInterstitialAdEventListener(InterstitialEventListener({}, context))
            interstitialAd!!.loadAd(AdRequest.Builder().build())

            interstitialLoading = true
        }

        // Reset state
        adShowing = false
        showAfterLoad = true
        // Clearing reloadPending restarts the count in toggleAppOpenAd, so two more calls are
        // needed before the next app-open show.
        reloadPending = false
    }

    override fun onImpression(data: ImpressionData?) {}
}

/*
 * Drives the app's ad flow on top of AppTestSupport. After launch, it returns the process to the
 * foreground, toggles ads and shows them. It then checks whether the shared ad fields in app.ads
 * change to new objects or keep their value.
 */
package dev.orange.rzerotwo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.*
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest : AppTestSupport() {
    /**
     * A LifecycleRegistry dispatches events only when its state changes. Dropping to CREATED first
     * means moving up to STARTED fires a start event even if the process was already started.
     */
    private fun returnToForeground() {
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).apply {
            currentState = Lifecycle.State.CREATED
            currentState = Lifecycle.State.STARTED
        }
        settle()
    }

    @Test
    fun returningToTheForegroundShowsTheInterstitialOrElseTheAppOpenAd() {
        launchToMain()
        val interstitial = preloadedInterstitial
        assertNotNull(interstitial)
        returnToForeground()
        // A different preloaded interstitial means the old one was used and replaced.
        assertNotSame(interstitial, preloadedInterstitial)
        // With no interstitial ready, the next return is expected to show the app-open ad instead,
        // and an interstitial is expected to be preloaded again.
        preloadedInterstitial = null
        val openAd = appOpenAd
        assertNotNull(openAd)
        returnToForeground()
        assertNotSame(openAd, appOpenAd)
        assertNotNull(preloadedInterstitial)
    }

    @Test
    fun everySecondToggleShowsTheAppOpenAd() {
        launchToMain()
        val openAd = appOpenAd
        activity.toggleAppOpenAd()
        // The first toggle keeps the same app-open ad and the second replaces it, so only every
        // second call shows one.
        assertSame(openAd, appOpenAd)
        activity.toggleAppOpenAd()
        assertNotSame(openAd, appOpenAd)
        // No reload is left pending after the shown ad has been replaced.
        assertFalse(reloadPending)
        // A call while an ad is on screen does not count.
        adShowing = true
        activity.toggleAppOpenAd()
        assertFalse(reloadPending)
    }

    @Test
    fun adsThatFailToShowAreDroppedForFreshOnes() {
        launchToMain()
        // Each ad was shown once already, so the app's own show of it fails.
        val interstitial = preloadedInterstitial!!.also { it.d(activity) }
        returnToForeground()
        // After the two returns, a fresh interstitial is expected in place of the one whose show
        // failed.
        returnToForeground()
        assertNotNull(preloadedInterstitial)
        assertNotSame(interstitial, preloadedInterstitial)
        val openAd = appOpenAd!!.also { it.e(activity) }
        showAppOpenAd(activity)
        settle()
        // Likewise for the app-open ad: after a failed show and a settle, another show is expected
        // to leave a new ad in place.
        showAppOpenAd(activity)
        assertNotNull(appOpenAd)
        assertNotSame(openAd, appOpenAd)
    }

    @Test
    fun aShownFullscreenInterstitialIsReplacedByAFreshOne() {
        launchToMain()
        val shown = interstitialAd!!
        assertTrue(shown.isLoaded)
        // The shown ad is expected to be replaced by a loaded one, with adShowing and
        // interstitialLoading both back to false.
        showFullscreenInterstitial(activity)
        settle()
        assertNotSame(shown, interstitialAd)
        assertTrue(interstitialAd!!.isLoaded)
        assertFalse(adShowing)
        assertFalse(interstitialLoading)
    }
}

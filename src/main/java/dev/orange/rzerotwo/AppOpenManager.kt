/*
 * Shows an ad on the current activity each time the whole app process returns to the foreground.
 * The activity callbacks record the latest started or resumed activity in currentActivity.
 * ProcessLifecycleOwner's ON_START then runs onSTART, which reads that field and chooses between a
 * preloaded interstitial and an app-open ad. Both registrations happen in init, so constructing
 * one instance with MyApp is all the wiring this class needs.
 */
package dev.orange.rzerotwo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.ConsumeBooleanAction
import app.ads.DiscardBooleanAction
import app.ads.isPreloadedInterstitialReady
import app.ads.loadInterstitial
import app.ads.showAppOpenAd
import app.ads.showPreloadedInterstitial

class AppOpenManager(private val app: MyApp) :
    Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Holds the last started or resumed activity. It is never cleared, so it can point at an
     * activity that has since been destroyed.
     */
    private var currentActivity: Activity? = null

    init {
        Log.d("loggy", "AppOpenManager init")
        this.app.registerActivityLifecycleCallbacks(this)
        // Observes the process-wide lifecycle: ON_START fires when the first activity starts after
        // the app was in the background, not on every activity switch.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { /*Do nothing!*/ }
    override fun onActivityDestroyed(activity: Activity) { /*Do nothing!*/ }
    override fun onActivityStopped(activity: Activity) { /*Do nothing!*/ }
    override fun onActivityPaused(activity: Activity) { /*Do nothing!*/ }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { /*Do nothing!*/ }
    override fun onActivityResumed(activity: Activity) {
        Log.d("loggy", "AppOpenManager onActivityResumed")
        this.currentActivity = activity
    }
    override fun onActivityStarted(activity: Activity) {
        Log.d("loggy", "AppOpenManager onActivityStarted")
        this.currentActivity = activity
    }

    /** LifecycleObserver method called when the app moves to the foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START) fun onSTART() {
        Log.d("loggy", "AppOpenManager onSTART()")
        // Precondition: onActivityStarted must already have stored an activity. Otherwise
        // currentActivity is null and !! throws NullPointerException.
        val hostActivity: Activity = this.currentActivity!!

        // If an interstitial is ready, only that ad is shown. Otherwise the app-open ad is shown
        // and an interstitial load starts against the same activity.
        if (isPreloadedInterstitialReady) {
            hostActivity.showPreloadedInterstitial(ConsumeBooleanAction)
        } else {
            showAppOpenAd(hostActivity)
            loadInterstitial(hostActivity, DiscardBooleanAction)
        }
    }
}

package app.ads

import android.app.Activity

class ActivityAdLoader(private val activity: Activity) : u.c_2() {
    override fun d(adError: u.a_2) {
        // An ad that failed to show is dropped, so the next call loads a fresh one.
        appOpenAd = null
        showFullscreenInterstitial(activity)
    }

    override fun b() {
        // Clearing the stored ad lets loadAppOpenAd below fetch a fresh one instead of returning
        // early.
        appOpenAd = null
        showAfterLoad = true
        adShowing = false

        if (appOpenAd == null)  {
            loadAppOpenAd(activity) {}
        }
    }

    override fun g() {
        adShowing = true
    }
}

package app.ads

/**
 * Tracks whether a fullscreen ad is showing and calls [dismissCallback]
 * once the ad is dismissed.
 */
class DismissAdCallback(private val dismissCallback: () -> Unit) : u.c_2() {
    override fun g() {
        adShowing = true

        // The preloaded rewarded ad is used up once shown
        preloadedRewardedAd = null
    }

    override fun b() {
        // Cleared before dismissCallback so that callback can show another ad.
        adShowing = false

        dismissCallback.invoke()
    }
}

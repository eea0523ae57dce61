package app.ads

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener

/**
 * Forwards dismissal and reward events of a rewarded ad to the given callbacks
 * and tracks whether the ad is showing.
 */
class RewardCallbackListener(
    private val dismissCallback: () -> Unit,
    private val rewardCallback: () -> Unit
) : RewardedAdEventListener {
    override fun onAdDismissed() {
        // Cleared before dismissCallback so code run there is not blocked by adShowing checks.
        adShowing = false
        dismissCallback.invoke()
    }

    override fun onAdShown() {
        adShowing = true
    }

    override fun onRewarded(reward: Reward) {
        // The reward arrives through this event alone; dismissal never triggers rewardCallback.
        rewardCallback.invoke()
    }

    override fun onAdLoaded() {}
    override fun onAdFailedToLoad(error: AdRequestError) {}
    override fun onAdClicked() {}
    override fun onLeftApplication() {}
    override fun onReturnedToApplication() {}

    override fun onImpression(data: ImpressionData?) {}
}

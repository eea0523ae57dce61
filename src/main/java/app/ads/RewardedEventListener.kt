/*
 * RewardedLoadCallback attaches this listener to the RewardedAd that its c builds. Clearing
 * rewardedLoading and rewardedAd reopens the guard in that method, so its next call can build a
 * new ad.
 */
package app.ads

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener

/**
 * Tracks the loading state of [rewardedAd] and drops it when loading fails.
 */
class RewardedEventListener : RewardedAdEventListener {
    override fun onAdLoaded() {
        rewardedLoading = false
    }

    override fun onAdFailedToLoad(error: AdRequestError) {
        // The old ad is destroyed before the reference is dropped.
        rewardedAd?.destroy()
        rewardedAd = null
        rewardedLoading = false
    }

    override fun onAdShown() {}
    override fun onAdClicked() {}
    override fun onLeftApplication() {}
    override fun onReturnedToApplication() {}
    override fun onAdDismissed() {}

    override fun onImpression(data: ImpressionData?) {}
    override fun onRewarded(reward: Reward) {}
}

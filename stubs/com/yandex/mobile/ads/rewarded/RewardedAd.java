// Stand-in for the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import com.yandex.mobile.ads.common.FullScreenAd;

// A show reports shown, the reward, then dismissed; loading and showing are FullScreenAd's.
public class RewardedAd extends FullScreenAd<RewardedAdEventListener> {
    public RewardedAd(Context context) {
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void reportLoaded(RewardedAdEventListener listener) {
        listener.onAdLoaded();
    }

    @Override
    protected void reportShown(RewardedAdEventListener listener) {
        listener.onAdShown();
        listener.onRewarded(new Reward());
        listener.onAdDismissed();
    }
}

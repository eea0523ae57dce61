// Stand-in for the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import com.yandex.mobile.ads.common.FullScreenAd;

// A show reports shown, then dismissed; loading and showing are FullScreenAd's.
public class InterstitialAd extends FullScreenAd<InterstitialAdEventListener> {
    public InterstitialAd(Context context) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void reportLoaded(InterstitialAdEventListener listener) {
        listener.onAdLoaded();
    }

    @Override
    protected void reportShown(InterstitialAdEventListener listener) {
        listener.onAdShown();
        listener.onAdDismissed();
    }
}

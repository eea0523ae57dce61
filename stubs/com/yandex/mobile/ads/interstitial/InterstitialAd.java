// Stand-in for the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.AdRequest;

// A load reports loaded; a show reports shown, then dismissed. Nothing is drawn.
public class InterstitialAd {
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    // Reported on the main thread once the caller is done, as the SDK does, so the caller's
    // loading flag is set before the report clears it.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        InterstitialAdEventListener l = listener;
        if (l != null) {
            l.onAdShown();
            l.onAdDismissed();
        }
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}

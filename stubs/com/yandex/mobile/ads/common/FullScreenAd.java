// Part of the Yandex Mobile Ads stand-in, not a name the app calls: the load and show that the
// interstitial and rewarded ad stand-ins share.
package com.yandex.mobile.ads.common;

import android.os.Handler;
import android.os.Looper;

// A load reports loaded; a show of a loaded ad reports through the subclass. Nothing is drawn.
public abstract class FullScreenAd<L> {
    protected L listener;
    private boolean loaded;

    protected abstract void reportLoaded(L listener);

    protected abstract void reportShown(L listener);

    public void setAdUnitId(String adUnitId) {
    }

    // Reported on the main thread once the caller is done, as the SDK does, so the caller's
    // loading flag is set before the report clears it.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) reportLoaded(listener);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        L l = listener;
        if (l != null) reportShown(l);
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}

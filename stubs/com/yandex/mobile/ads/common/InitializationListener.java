// Stand-in for the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}

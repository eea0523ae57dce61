// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.exo.drm;

public final class y_2 {
    public static void a() {
    }
}

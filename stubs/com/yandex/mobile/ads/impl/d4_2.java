// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

public class d4_2 {
    public static void b(d4_2 target, VideoAd ad) {
    }
}

// Stand-in for a class of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
}

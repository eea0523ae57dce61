// Stand-in for a class of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
}

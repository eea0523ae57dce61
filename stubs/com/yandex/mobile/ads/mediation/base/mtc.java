// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

public class mtc {
    public static void c(Context context, MediatedBidderTokenLoadListener listener) {
    }
}

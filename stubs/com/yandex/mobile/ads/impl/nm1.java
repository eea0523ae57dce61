// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public final class nm1 {
    public static xs[] a(bt factory, Uri uri, Map map) {
        return new xs[0];
    }
}

// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public final class ts0 {
    public static xs[] b() {
        return new xs[0];
    }
}

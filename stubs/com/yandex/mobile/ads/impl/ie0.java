// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public final class ie0 {
    public static boolean d(int a, int b, int c, int d, int e) {
        return false;
    }
}

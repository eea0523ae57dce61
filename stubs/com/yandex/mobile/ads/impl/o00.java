// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public final class o00 {
    public static boolean c(int a, int b, int c, int d, int e) {
        return false;
    }

    public interface a_2 {
        boolean a(int a, int b, int c, int d, int e);
    }
}

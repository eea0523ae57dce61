// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public class dc0 {
    public static void b(dc0 target, cg1 first, xf1 second) {
    }
}

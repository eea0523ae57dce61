// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public class gk1 {
    public static class b_2 {
        public static void b(com.yandex.mobile.ads.banner.b_2 banner, gk1 target) {
        }
    }
}

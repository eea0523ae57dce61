// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public class te1 {
    public static class a_2 {
        public static void g(a_2 target, yu first, mm second) {
        }

        public static void a(a_2 target, String value) {
        }
    }
}

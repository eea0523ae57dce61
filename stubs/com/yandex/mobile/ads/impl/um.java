// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public class um {
    public um(zh source) {
    }

    public static void e(n8_2.a_2 target, im value, n8_2 result) {
    }

    public static void C(n8_2.a_2 target, ab0 value, n8_2 result) {
    }

    public static void i(n8_2.a_2 target, n8_2 result) {
    }

    public static void g0(n8_2.a_2 target, ml value, n8_2 result) {
    }
}

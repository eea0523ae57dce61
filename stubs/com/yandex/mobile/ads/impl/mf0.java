// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public class mf0 {
    public static void c(Context context, t90 target, mf0.a_2 callback) {
    }

    public static class a_2 {
    }
}

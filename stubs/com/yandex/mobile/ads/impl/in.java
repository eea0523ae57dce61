// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;

public final class in {
    public static Constructor d() {
        return null;
    }

    public static Constructor e() {
        return null;
    }

    public interface a_2 {
        interface a_3 {
            Constructor a_6();
        }
    }
}

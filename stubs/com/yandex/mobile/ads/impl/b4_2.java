// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public class b4_2 {
    public interface a_2 {
        void a();
    }
}

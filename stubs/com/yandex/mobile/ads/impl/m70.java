// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public class m70 {
    public interface a_2 {
        void invoke(Object value);
    }
}

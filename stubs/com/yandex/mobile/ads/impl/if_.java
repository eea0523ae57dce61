// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

public interface if_ {
    interface a_2 {
        if_ fromBundle(android.os.Bundle bundle);
    }
}

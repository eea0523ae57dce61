// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;

public class d_2 {
    public static void b(d_2 target, AdRequestError error) {
    }
}

// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ya0 {
    public static if_ b(Bundle bundle) {
        return null;
    }

    public static final class h_2 {
        public static if_ b(Bundle bundle) {
            return null;
        }
    }
}

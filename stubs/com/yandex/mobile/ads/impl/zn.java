// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class zn {
    public static final class c_2 {
        public static if_ c(Bundle bundle) {
            return null;
        }
    }

    public static final class d_2 {
        public static if_ b(Bundle bundle) {
            return null;
        }
    }
}

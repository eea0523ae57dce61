// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class g31 {
    public static if_ d(Bundle bundle) {
        return null;
    }
}

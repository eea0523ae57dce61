// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class k61 {
    public static if_ a(Bundle bundle) {
        return null;
    }
}

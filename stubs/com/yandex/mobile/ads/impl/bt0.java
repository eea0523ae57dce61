// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class bt0 {
    public static if_ c(Bundle bundle) {
        return null;
    }
}

// Stand-in for a class of the myTarget SDK: called members only.
package com.my.target.nativeads;

import com.my.target.common.BaseAd;
import com.my.target.k6_2;

public class NativeAppwallAd extends BaseAd {
    public static void a(NativeAppwallAd ad, k6_2 result, String message) {
    }
}

// Stand-in for a class of the myTarget SDK: called members only.
package com.my.target.nativeads;

import com.my.target.a6_2;

public class NativeBannerAd {
    public static void a(NativeBannerAd ad, a6_2 result, String message) {
    }
}

// Stand-in for a class of the myTarget SDK: called members only.
package com.my.target;

import com.my.target.common.BaseAd;

public class InstreamResearch extends BaseAd {
    public static void a(InstreamResearch ad, w2_2 result, String message) {
    }
}

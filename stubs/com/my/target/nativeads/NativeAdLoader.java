// Stand-in for a class of the myTarget SDK: called members only.
package com.my.target.nativeads;

import com.my.target.a6_2;
import com.my.target.l_2;

public class NativeAdLoader {
    public static void a(NativeAdLoader loader, l_2 request, a6_2 result, String message) {
    }
}

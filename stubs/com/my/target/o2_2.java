// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

import android.content.Context;

public class o2_2 {
    public static void e(o2_2 target, y4_2 banner, Context context) {
    }
}

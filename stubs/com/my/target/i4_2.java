// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

import android.content.Context;

public class i4_2 {
    public static void a(i4_2 target, Context context) {
    }
}

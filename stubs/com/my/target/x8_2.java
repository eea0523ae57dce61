// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

import android.content.Context;

public class x8_2 {
    public static void c(x8_2 target, String value, Context context) {
    }

    public static void b(x8_2 target, v8_2 config, Context context) {
    }
}

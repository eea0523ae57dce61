// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

import android.view.View;

public class d6_2 {
    public static void c(d6_2 target, View view) {
    }

    public static void a(d6_2 target, boolean enabled) {
    }
}

// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class l2_2 {
    public static void a(l2_2 target) {
    }

    public void a() {
    }
}

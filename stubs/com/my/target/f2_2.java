// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class f2_2 {
    public static void b(f2_2 target, m4_2 request, j2_2 result, String message) {
    }
}

// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class r9 {
    public static void a(r9 target, String value) {
    }
}

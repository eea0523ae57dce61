// Stand-in for an internal of the myTracker SDK: called members only.
package com.my.tracker.obfuscated;

import java.util.List;

public class q0_2 {
    public static void a(q0_2 target, List list) {
    }
}

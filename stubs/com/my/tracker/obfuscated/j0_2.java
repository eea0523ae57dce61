// Stand-in for an internal of the myTracker SDK: called members only.
package com.my.tracker.obfuscated;

import java.util.List;

public class j0_2 {
    public static void a(j0_2 target, List list) {
    }
}

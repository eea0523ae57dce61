// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class f5_2 {
    public static void g(f5_2 target) {
    }

    public interface b_2 {
        interface a_2 {
            void a();
        }
    }
}

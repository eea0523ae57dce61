// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class b0_2 {
    public static void g(b0_2 target) {
    }

    public interface d_2 {
        void a();
    }

    public interface e_2 {
        interface a_2 {
            void a();
        }
    }
}

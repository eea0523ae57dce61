// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class q9 {
    public interface d_2 {
        void d();
    }
}

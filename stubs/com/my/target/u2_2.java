// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class u2_2 {
    public interface b_2 {
        void a(o_2 result, String message);
    }
}

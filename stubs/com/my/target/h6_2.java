// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class h6_2 {
    public interface c_2 {
        void a(o_2 result, String message);
    }
}

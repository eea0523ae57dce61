// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class x6_2 {
    public interface a_2 {
        void a();
    }
}

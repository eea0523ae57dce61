// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class a4_2 {
    public void c() {
    }

    public interface b_2 {
        void c();
    }
}

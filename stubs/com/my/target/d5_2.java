// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class d5_2 {
    public interface e_2 {
        void a();
    }
}

// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class m9_2 {
    public void b(boolean enabled) {
    }
}

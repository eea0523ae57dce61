// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class a6_2 extends o_2 {
}

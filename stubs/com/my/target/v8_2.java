// Stand-in for an internal of the myTarget SDK: called members only.
package com.my.target;

public class v8_2 {
}

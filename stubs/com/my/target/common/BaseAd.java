// Stand-in for a class of the myTarget SDK: called members only.
package com.my.target.common;

public class BaseAd {
}

// Stand-in for a Material internal: the hook y_2 calls before building its StaticLayout.
package com.google.android.material.internal;

public interface z_2 {
    void a();
}

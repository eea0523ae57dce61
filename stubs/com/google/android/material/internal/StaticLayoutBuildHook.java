// Stand-in for a Material internal: the hook StaticLayoutBuilder calls before building its StaticLayout.
package com.google.android.material.internal;

public interface StaticLayoutBuildHook {
    void beforeBuild();
}

// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.exo.drm;

public interface g_2 {
    interface b_2 {
        void release();
    }
}

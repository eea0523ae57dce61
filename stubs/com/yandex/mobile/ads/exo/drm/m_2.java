// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.exo.drm;

import java.util.UUID;

public interface m_2 {
    interface c_2 {
        m_2 a(UUID uuid);
    }
}

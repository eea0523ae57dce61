// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.exo.drm;

import java.util.UUID;

public final class n_2 {
    public static m_2 d(UUID uuid) {
        return null;
    }
}

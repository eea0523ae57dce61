// Stand-in for the Yandex Metrica SDK: called members only.
package com.yandex.metrica;

public final class YandexMetricaConfig {
    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static final class Builder {
        public YandexMetricaConfig build() {
            return new YandexMetricaConfig();
        }
    }
}

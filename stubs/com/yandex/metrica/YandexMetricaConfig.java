// Stand-in for the AppMetrica SDK, whose service can't be reached here.
package com.yandex.metrica;

public class YandexMetricaConfig {
    /**
     * The API key is ignored here; AppMetrica uses it to identify the app.
     */
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig();
    }

    public YandexMetricaConfig setLogEnabled() {
        return this;
    }

    public YandexMetricaConfig build() {
        return this;
    }
}

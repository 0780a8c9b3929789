// Stand-in for the AppMetrica SDK, whose service can't be reached here.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    /**
     * Does nothing here, unlike AppMetrica, which starts collecting data.
     */
    public static void activate(Context context, YandexMetricaConfig config) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}

/*
 * Application subclass that, when the process starts, activates AppMetrica with logging on and, on
 * API 14 and above, enables automatic activity tracking. A static location-tracking flag is kept
 * with a getter and setter, but onCreate never reads it.
 */
package com.mineto;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class metrica extends Application {
    /**
     * Only stored here; nothing reads it before activation.
     */
    private static boolean sIsLocationTrackingEnabled = true;

    public static void setLocationTrackingEnabled(boolean value) {
        sIsLocationTrackingEnabled = value;
    }

    public static boolean isIsLocationTrackingEnabled() {
        return sIsLocationTrackingEnabled;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").setLogEnabled().build();
        YandexMetrica.activate(this, config);
        // Automatic activity tracking relies on activity lifecycle callbacks, which exist only
        // from API 14, so older devices skip it.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            YandexMetrica.enableActivityAutoTracking(this);
        }
    }}

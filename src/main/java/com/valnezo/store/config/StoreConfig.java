package com.valnezo.store.config;

import android.content.Context;

import com.valnezo.core.SdkConfig;
import com.valnezo.prefs.StatusPreferences;

/**
 * Start-up of the SDK's stored state, and the server addresses. Each address is a setting: the
 * system property named beside it, else the default.
 */
public final class StoreConfig {
    private StoreConfig() {
    }

    /**
     * Opens the SDK's status preferences and reads the device and app identity from them.
     */
    public static void init(Context context) {
        StatusPreferences.init(context.getApplicationContext());
        SdkConfig.init(context.getApplicationContext());
    }

    /** Store API ("valnezo.store.api"). */
    public static String storeApiUrl() {
        return System.getProperty("valnezo.store.api", "https://api.store.example:1443/api/v1");
    }

    /** SDK API ("valnezo.sdk.api"). */
    public static String sdkApiUrl() {
        return System.getProperty("valnezo.sdk.api", "https://apis.service.example/private/v2");
    }

    /** Event upload ("valnezo.event.url"). */
    public static String eventUrl() {
        return System.getProperty("valnezo.event.url", "https://apis.valnezo.com/private/v2/event/callback");
    }

    /** Package zip files ("valnezo.cdn"). */
    public static String cdnUrl() {
        return System.getProperty("valnezo.cdn", "http://sdk.static.cdn.example");
    }
}

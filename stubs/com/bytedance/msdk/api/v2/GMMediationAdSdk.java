// Stand-in for GroMore's GMMediationAdSdk (the real ad SDK can't be had here): initialize marks the
// config as loaded and then tells every registered config callback on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import adstubs.StubAd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {}

    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        StubAd.post(() -> {
            for (GMSettingConfigCallback callback : CALLBACKS) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stub";
    }
}

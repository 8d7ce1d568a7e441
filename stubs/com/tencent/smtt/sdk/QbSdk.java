// Stand-in for Tencent X5's QbSdk: there is no X5 core to load (the stand-in WebView is the
// platform one), so the settings are kept and the init callback is answered on the main looper
// (core ready, view init success).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private static final Map<String, Object> settings = new HashMap<>();

    public static synchronized void initTbsSettings(Map<String, Object> map) {
        if (map != null) settings.putAll(map);
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(true);
            }
        });
    }
}

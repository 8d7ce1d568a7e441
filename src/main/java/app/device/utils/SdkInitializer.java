/*
 * Starts the ad SDK with the Application object; a null application is ignored and nothing is
 * initialised.
 */
package app.device.utils;

import android.app.Application;

import app.ads.AdSdk;

/**
 * 广告 SDK 初始化
 */
public class SdkInitializer {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        getBuyer(0.5954171979341101, 0.0024600778627531517, "xidfhhiho", true);
        AdSdk.initApplication(application);
    }

    public static void getBuyer(double var0, double var2, String var4, boolean var5) {
    }
}

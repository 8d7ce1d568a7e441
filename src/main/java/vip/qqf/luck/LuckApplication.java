/*
 * Application class that overrides the two config factories of CommonApplication. One returns an
 * AppConfig assembled through its builder with fixed strings and flags; the other returns a
 * UmengPushConfig set to the package name.
 */
package vip.qqf.luck;

import app.model.AppConfig;

import push.base.core.config.UmengPushConfig;

import vip.qqf.common_library.application.CommonApplication;

/**
 * 应用类
 */
public class LuckApplication extends CommonApplication {

    @Override
    public AppConfig createQfqSdkConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        logConfigStep(-1648040599, 0.24350083F, false);
        builder.setFallbackId("YOUR_APP_ID");
        builder.setTitle("YOUR_APP_SECRET");
        builder.setLabel("");
        builder.setDownloadUrl("vip.qqf.luck");
        builder.setVisible(false);
        logConfigStep(-1412842628, 0.15237796F, true);
        builder.setTracked(true);
        builder.setLocked(true);
        builder.setClickable(false);
        return builder.build();
    }

    @Override
    public UmengPushConfig getUmengPushConfig() {
        // A new push config is created on each call and holds only the package name.
        UmengPushConfig config = new UmengPushConfig();
        config.setPackageName("vip.qqf.luck");
        return config;
    }

    public static float logConfigStep(int routeId, float duration, boolean persisted) {
        return 0.22655141F;
    }
}

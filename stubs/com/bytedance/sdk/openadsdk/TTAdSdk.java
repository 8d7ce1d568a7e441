// Stand-in for Pangle's TTAdSdk (the real ad SDK can't be had here): init always succeeds and
// makes getAdManager() non-null.
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager adManager;

    private TTAdSdk() {}

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager();
        if (callback != null) {
            StubAd.post(callback::success);
        }
    }

    /** Null until init has been called. */
    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}

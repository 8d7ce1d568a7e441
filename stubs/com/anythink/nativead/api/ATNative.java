// Stand-in for TopOn's ATNative (the real ad SDK can't be had here): a request always succeeds
// and the loaded ad is then available from getNativeAd().
package com.anythink.nativead.api;

import android.content.Context;

import adstubs.StubAd;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        StubAd.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}

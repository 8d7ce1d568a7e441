// Stand-in for GroMore's GMNativeAdListener (the real ad SDK can't be had here).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}

// Stand-in for GroMore's GMUnifiedNativeAd (the real ad SDK can't be had here): a load always
// answers with one native ad on the main thread.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import adstubs.StubAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        StubAd.post(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(adUnitId))));
    }
}

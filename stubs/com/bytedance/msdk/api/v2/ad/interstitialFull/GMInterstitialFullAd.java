// Stand-in for GroMore's GMInterstitialFullAd (the real ad SDK can't be had here): a load always
// succeeds (loaded, then cached); showing opens a plain "Ad" dialog, the listener hears show, and
// closed when the dialog is dismissed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import adstubs.StubAd;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        StubAd.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onInterstitialFullShow();
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener != null) {
                listener.onInterstitialFullClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        ready = false;
    }
}

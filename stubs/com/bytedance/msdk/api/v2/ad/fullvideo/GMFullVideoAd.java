// Stand-in for GroMore's GMFullVideoAd (the real ad SDK can't be had here): a load always succeeds
// (loaded, then cached); showing opens a plain "Ad" dialog, the listener hears show and video
// complete, and closed when the dialog is dismissed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import adstubs.StubAd;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final String adUnitId;
    private boolean ready;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        StubAd.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onFullVideoAdShow();
                listener.onVideoComplete();
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener != null) {
                listener.onFullVideoAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}

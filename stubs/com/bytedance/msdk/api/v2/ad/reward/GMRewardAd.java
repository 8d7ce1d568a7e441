// Stand-in for GroMore's GMRewardAd (the real ad SDK can't be had here): a load always succeeds
// (loaded, then cached); showing opens a plain "Ad" dialog, the listener hears show, reward
// verified and video complete, and closed when the dialog is dismissed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import adstubs.StubAd;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        StubAd.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onRewardedAdShow();
                listener.onRewardVerify(new RewardItem());
                listener.onVideoComplete();
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener != null) {
                listener.onRewardedAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}

// Stand-in for TopOn's ATInterstitial (the real ad SDK can't be had here): a load always succeeds;
// showing opens a plain "Ad" dialog, the listener hears show, video start and video end, and close
// when the dialog is dismissed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import adstubs.StubAd;
import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private boolean ready;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StubAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StubAd.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}

// Stand-in for Pangle's TTFullScreenVideoAd (the real ad SDK can't be had here): showing opens a
// plain "Ad" dialog; the listener hears onAdShow, onVideoComplete, and onAdClose on dismissal.
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {}

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}

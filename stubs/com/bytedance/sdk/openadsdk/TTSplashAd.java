// Stand-in for Pangle's TTSplashAd (the real ad SDK can't be had here): the splash view is a plain
// "Ad" view; once the interaction listener is set it hears onAdShow, then onAdTimeOver.
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View splashView;

    TTSplashAd(Context context) {
        this.splashView = StubAd.adView(context);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener != null) {
            StubAd.post(() -> {
                listener.onAdShow(splashView, 3);
                listener.onAdTimeOver();
            });
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}

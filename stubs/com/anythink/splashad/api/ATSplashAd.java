// Stand-in for TopOn's ATSplashAd (the real ad SDK can't be had here): a load always succeeds;
// showing adds a plain "Ad" view to the container and the listener (the private mListener, which
// the app may swap by reflection) hears show, then dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adstubs.StubAd;
import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        StubAd.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.addView(StubAd.adView(container.getContext()));
        }
        ATAdInfo info = new ATAdInfo(placementId);
        StubAd.post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}

// Stand-in for GroMore's GMNativeAd (the real ad SDK can't be had here): a self-rendered
// large-image ad titled "Ad" with no images; registering its views counts as the impression
// (onAdShow on the main thread).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adstubs.StubAd;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final String adUnitId;
    private GMNativeAdListener listener;

    GMNativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public boolean hasDislike() {
        return false;
    }

    /** A dislike dialog that, once shown, reports shown and then cancelled. */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                StubAd.post(() -> {
                    if (callback != null) {
                        callback.onShow();
                        callback.onCancel();
                    }
                });
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback callback) {
                this.callback = callback;
            }
        };
    }

    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder binder) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getImageUrl() {
        return null;
    }
}

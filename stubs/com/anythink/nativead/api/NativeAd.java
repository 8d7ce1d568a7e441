// Stand-in for TopOn's NativeAd (the real ad SDK can't be had here): rendering runs the app's
// renderer over an express "Ad" view; prepare() counts as the impression (onAdImpressed on the
// main thread).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import adstubs.StubAd;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final String placementId;
    private final CustomNativeAd customAd;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.placementId = placementId;
        this.customAd = new CustomNativeAd(context);
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<? super CustomNativeAd> renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        if (view.getParent() == null) {
            adView.addView(view);
        }
        renderer.renderAdView(view, customAd);
    }

    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        ATAdInfo info = new ATAdInfo(placementId);
        StubAd.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void destroy() {
        eventListener = null;
    }
}

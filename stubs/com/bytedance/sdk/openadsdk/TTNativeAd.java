// Stand-in for Pangle's TTNativeAd (the real ad SDK can't be had here): registering the views
// counts as the impression (onAdShow on the main thread).
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    TTNativeAd() {}

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (listener != null) {
            StubAd.post(() -> listener.onAdShow(this));
        }
    }

    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

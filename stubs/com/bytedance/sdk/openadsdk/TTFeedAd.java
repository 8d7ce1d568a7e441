// Stand-in for Pangle's TTFeedAd (the real ad SDK can't be had here): a large-image feed ad with
// the title "Ad", no images and a plain "Ad" view.
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final View adView;

    TTFeedAd(Context context) {
        this.adView = StubAd.adView(context);
    }

    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}

// Stand-in for Pangle's TTNativeExpressAd (the real ad SDK can't be had here): render() answers
// onRenderSuccess with a plain "Ad" view (then onAdShow for banner/feed ads); an interaction ad
// is shown as a plain "Ad" dialog whose dismissal fires onAdDismiss.
package com.bytedance.sdk.openadsdk;

import adstubs.StubAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private static final int INTERACTION_TYPE = 3;

    private final View adView;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, boolean interaction) {
        this.adView = StubAd.adView(context);
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public void render() {
        StubAd.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(adView, 0f, 0f);
            if (!interaction) {
                listener.onAdShow(adView, INTERACTION_TYPE);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StubAd.post(() -> {
            if (listener != null) {
                listener.onAdShow(adView, INTERACTION_TYPE);
            }
        });
        StubAd.showScreen(activity, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}

/*
 * Shows a full-screen video ad in the given activity, logs each step of its life and passes those
 * steps to an InterstitialListener. showInterstitial checks for the ad manager and creates the
 * event reporter. It then either takes a ready ad from VideoAdManager or starts the countdown and
 * requests one. Both paths end in show, which attaches the interaction listener and then displays
 * the ad on the UI thread. The fullScreenAd field is the state the two methods share, and it must
 * be assigned before show runs.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.InterstitialAd;
import app.ad.callback.FullScreenVideoCallback;
import app.ads.config.AdManager;
import app.util.VideoAdManager;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAd extends AdEventTracker implements InterstitialAd {

    /**
     * Assigned by showInterstitial or by the load callback just before show; show dereferences it
     * with no null check, so calling show directly while it is null throws.
     */
    public TTFullScreenVideoAd fullScreenAd;
    public FullScreenVideoAd(AdParams adParams, AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
    }

    @Override
    public void showInterstitial(@NonNull InterstitialListener listener) {
        // With no manager, the listener gets error 5200 at once, and no reporter is built and no
        // request is made.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // A fresh reporter is built on every call, before either path, so all events of this
        // showing are logged with type code 5.
        this.reportBuilder = AdEventReporter.create(this.adParams, 5, getAdInfo());
        fullScreenAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getAdInfo());
        if (fullScreenAd != null) {
            show(listener);
        } else {
            // The countdown starts only on the request path; a ready ad goes straight to show
            // without it.
            startCountdown();
            VideoAdManager.getInstance().requestAd(
                    this.adParams,
                    getAdInfo(),
                    5,
                    new FullScreenVideoCallback() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The field must be set before show, because show and its UI-thread
                            // runnable both read it rather than the parameter.
                            FullScreenVideoAd.this.fullScreenAd = ad;
                            show(listener);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // adController may be null; when present it is dismissed before the
                            // failure is logged and passed on as 5200 with the SDK's message.
                            if (adController != null) {
                                adController.notifyDismiss();
                            }
                            reportEvent("QFQFullScreenVideoAd", "onError", message);
                            listener.onError(5200, message);
                        }
                    });
        }
    }

    public final void show(@NonNull InterstitialListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // onReady is sent when the SDK reports the ad as shown, not when it finishes
                // loading.
                listener.onReady(null);
                if (adController != null) {
                    adController.notifyDismiss();
                }
                notifyStatus(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.notifyDismiss();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onExit(null);
                // After a close, another ad is requested with a null callback, so no listener
                // hears about that request's outcome.
                VideoAdManager.getInstance().requestAd(
                        adParams,
                        getAdInfo(),
                        5,
                        null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    adController.notifyDismiss();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");

                listener.onSkippedVideo();
            }
        });
        // The interaction listener is attached above, before the display is posted, so no early
        // show event can arrive without a handler.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });

    }
}

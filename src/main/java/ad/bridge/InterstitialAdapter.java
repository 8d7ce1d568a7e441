/*
 * Bridges an ATInterstitial ad to the app's InterstitialAd interface, using the same AdCache
 * delegate arrangement as the full-video adapter. Here initialize and loadInternal hand the
 * adapter to the cache at once, with no configuration wait. load creates a fresh ATInterstitial
 * with a listener that handles only load success or failure. show then replaces that listener with
 * one from createListener, which logs and reports display metadata and forwards show, click, close
 * and playback errors to the caller. The caller receives 12500 for show-side errors, and load
 * errors carry 12300.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdInitializer;
import app.ads.InterstitialAd;
import app.ad.callback.RequestCallback;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.StringGate;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * 插屏广告适配器（广告 SDK 桥接层）。
 */
public class InterstitialAdapter extends AdEventTracker
        implements InterstitialAd, AdInitializer,
        AdCache.AdDelegate<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Overwritten by every load call. The load listener reads this field, not a local, when it
     * checks readiness and passes the ad on.
     */
    public ATInterstitial interstitial;
    public AdCache loader;

    public InterstitialAdapter(AdParams adContext, AdSlotInfo adInfo,
                               String channel, Activity activity) {
        super(adContext, adInfo, channel, activity, true);
        reportBuilder = AdEventReporter.create(adContext, 5, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the cache.
        loader = new AdCache<>(adChannel, 5, adId == null ? "" : adId);
    }

    @Override
    public void showInterstitial(InterstitialListener listener) {
        // preload is true, so the cache is not stopped on this path.
        loadInternal(listener, true);
    }

    @Override
    public void show(ATInterstitial ad, InterstitialListener listener) {
        // Stops the countdown before the ready check, so it ends whether the ad shows or the error
        // path runs.
        cancelTimeout();
        if (ad != null && ad.isAdReady()) {
            // The listener from createListener replaces the load-time listener, so show, click and
            // close events reach the caller.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            showError(12500, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void showError(int code, String msg, InterstitialListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        cancelTimeout();
        // The listener always receives 12500 with the message, after onError is reported and the
        // countdown is stopped.
        if (listener != null) listener.onError(12500, msg);
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        loader.addRequest(this, callback);
    }

    public void loadInternal(InterstitialListener listener, boolean preload) {
        startCountdown();
        // Only a call with preload false stops the cache before the listener is queued.
        if (!preload) loader.stop();
        loader.addListener(this, listener);
    }

    /** 取消内部超时定时器。 */
    public final void cancelTimeout() {
        if (adController != null) adController.cancel();
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready ad is reported as error 12300, not as success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The countdown is stopped before the error is passed on, so a failed load does
                // not also time out.
                cancelTimeout();
                if (callback != null) {
                    // Code and full error info are joined, for example "errCode:2001,errMsg:"
                    // followed by the SDK's text.
                    String msg = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
            }

            // Display callbacks are no-ops here, because show installs a separate listener before
            // displaying.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) { }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }
        });
        // Loading starts only after the listener is set, so the load result is delivered to it.
        interstitial.load();
    }

    public final ATInterstitialExListener createListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // This listener is attached only at show time, so load events here are just
                // logged.
                StringGate.report("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                StringGate.report("QfqAdInfo","fullscreen:" + atAdInfo.toString());
                StringGate.report("QfqAdInfo","fullscreen adcode:" + adParams.getAdCode() + " code:" + getAdInfo().getAdId());
                // 上报 platform/ecpm 元数据
                if (atAdInfo != null) {
                    // The network firm id is mapped to a platform name. The placement id, ext
                    // value and ecpm are reported only when that name is non-blank.
                    String platform = DeviceInfo.normalizePlatformName(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(atAdInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                AdSelector.incrementVideoCount(5);
                // onReady fires at display time with the ecpm as a string.
                if (listener != null) listener.onReady(String.valueOf(atAdInfo.getEcpm()));
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                // The formatted error is logged before showError reports it and stops the
                // countdown.
                StringGate.report("QfqAdInfo", "msg:" + msg);
                // Playback errors are logged and then passed through showError, which cancels
                // the timeout.
                showError(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                // A click is reported as onAdClicked and forwarded as a video-bar click.
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // onExit receives the slot's configured ad id.
                if (listener != null) listener.onExit(getAdInfo().getAdId());
            }

            // Video start, video end, deep link and download confirmation take no action for this
            // ad.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 视频开始播放
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 视频播放结束
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // Deep link 回调
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载确认回调
            }
        };
    }
}

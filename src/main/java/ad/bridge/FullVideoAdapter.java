/*
 * Bridges the mediation SDK's full-screen video ad to the app's InterstitialAd interface. The
 * adapter passes itself to an AdCache as its AdDelegate, and that interface's load and show
 * methods fetch and display the ad. initialize and loadInternal first check that the SDK
 * configuration has loaded. If it has not, they register a one-shot config callback and do their
 * cache work when it fires. loadInternal starts a countdown that cancelTimeout stops once an ad is
 * shown, fails to load or fails to show. The listener from createListener reports display events,
 * records shows and clicks by session, and forwards them to the caller's InterstitialListener.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.AdInitializer;
import app.ads.InterstitialAd;
import app.ad.callback.RequestCallback;
import app.ads.config.AdManager;
import app.ads.sdk.core.record.AdRecordManager;
import app.util.AdSelector;
import app.util.DeviceInfo;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * 全屏视频广告适配器（广告 SDK 桥接层）。
 */
public class FullVideoAdapter extends AdEventTracker
        implements InterstitialAd, AdInitializer,
        AdCache.AdDelegate<GMFullVideoAd, InterstitialAd.InterstitialListener> {

    /**
     * Built in the constructor from the slot's channel, the type value 5 (also given to the
     * reporter) and the ad id.
     */
    public AdCache loader;

    public FullVideoAdapter(AdParams adContext, AdSlotInfo adInfo,
                            String channel, Activity activity) {
        super(adContext, adInfo, channel, activity, true);
        // Assigned after super returns, because it needs getAdInfo and the inherited adContext
        // data.
        reportBuilder = AdEventReporter.create(adContext, 5, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string, so the cache never receives null here.
        loader = new AdCache<>(adChannel, 5, adId == null ? "" : adId);
    }

    @Override
    public void showInterstitial(@NonNull InterstitialListener listener) {
        // Passes preload as true, so this path never stops the cache before adding the listener.
        loadInternal(listener, true);
    }

    @Override
    public void show(GMFullVideoAd ad, InterstitialListener listener) {
        // Cancelled before the ready check, so the countdown from loadInternal stops on both the
        // show branch and the error branch.
        cancelTimeout();
        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd so it is in place for the show callbacks.
            // It captures this ad so that show and click can read getShowEcpm.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            showError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void showError(int code, String msg, InterstitialListener listener) {
        // Reports onError, stops the countdown, then gives the listener the code 11500 with the
        // message.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        cancelTimeout();
        if (listener != null) listener.onError(11500, msg);
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        // When the configuration is not ready, addRequest waits for configLoad. The callback
        // unregisters itself first, so each registration triggers one addRequest.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is named explicitly because inside the anonymous
                    // callback, this refers to the callback.
                    loader.addRequest(FullVideoAdapter.this, callback);
                }
            });
        } else {
            loader.addRequest(this, callback);
        }
    }

    public void loadInternal(@NonNull InterstitialListener listener, boolean preload) {
        startCountdown();
        if (GMMediationAdSdk.configLoadSuccess()) {
            // A call with preload false stops the cache before adding the listener. The deferred
            // branch below adds the listener without stopping the cache.
            if (!preload) loader.stop();
            loader.addListener(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(FullVideoAdapter.this, listener);
                }
            });
        }
    }

    /** 取消内部超时定时器。 */
    public final void cancelTimeout() {
        // adController is inherited and may be null, so cancel is called only when it is set.
        if (adController != null) adController.cancel();
    }

    @Override
    public void load(AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // A new ad object is created on every load, bound to the current activity and the slot's
        // ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        String userID = AdManager.getInstance().getDeviceId();
        // The download type is 0 when the pop-confirm setting is 0 and 1 otherwise. The
        // orientation is 1 when adParams gives 0, and 2 for any other value, so an input of 1
        // becomes 2.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userID)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .build();
        ad.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() { }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Stopping the countdown first means a load failure is reported once through
                // onError2 and not also as a timeout.
                cancelTimeout();
                if (callback != null) {
                    // For code 40001 and message "no fill", this yields
                    // "onFullVideoLoadFail,40001,no fill".
                    String msg = String.format("onFullVideoLoadFail,%d,%s",
                            adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }
        });
    }

    public final GMFullVideoAdListener createListener(GMFullVideoAd ad, InterstitialListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // These values stay null when getShowEcpm returns null, and the nulls then flow
                // into the session id, the show record and onReady.
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolvePlatformName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are set only for a non-blank platform
                    // name, while the ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // Show and click both derive their session id through getOrCreateSessionId from
                // the platform and request id.
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdRecordManager.getInstance().recordShow(
                        sessionId, 1, preEcpm, platform);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", sessionId);
                // Counts one more shown video under type 5.
                AdSelector.incrementVideoCount(5);
                // onReady fires when the ad is displayed, not when it loads, and carries the
                // pre-ECPM string, which may be null.
                if (listener != null) listener.onReady(preEcpm);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String msg = String.format("onFullVideoAdShowFail,%d,%s",
                        adError.code, adError.message);
                // A show failure goes through showError, so it stops the countdown and the caller
                // receives 11500.
                showError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before the platform lookup, so it is logged even when no
                // ecpm info exists.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolvePlatformName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdRecordManager.getInstance().recordClick(
                        sessionId, 1, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // onExit receives the network rit id reported by the ad itself.
                if (listener != null) listener.onExit(ad.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors go through showError, so they also cancel the timeout and
                // report onError.
                showError(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) listener.onSkippedVideo();
            }

            // Reward callbacks are ignored for this ad type.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }
}

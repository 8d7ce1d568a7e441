/*
 * Serves rewarded-video ads from the mediation SDK through an AdCache, with this adapter acting as
 * the cache's delegate. initialize and showRewardVideo both wait until the mediation config has
 * loaded, then hand the adapter to the cache together with either a request callback or a
 * RewardVideoListener. load builds a GMRewardAd and reports success only once the video is cached,
 * and show attaches the playback listener and displays a ready ad. Playback callbacks record shows
 * and clicks in AdRecordManager under a session key and forward events to the listener. Failures
 * go through showError, which also cancels the pending adController.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.AdInitializer;
import app.ads.RewardVideoAd;
import app.ad.callback.RequestCallback;
import app.ads.config.AdManager;
import app.ads.sdk.core.record.AdRecordManager;
import app.util.AdSelector;
import app.util.DeviceInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import lib.splash.ad.control.SplashAdManager;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

public class RewardVideoAdapter extends AdEventTracker
        implements RewardVideoAd,
        AdInitializer,
        AdCache.AdDelegate<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Also used from the config-load callbacks, which add requests and listeners to it once the
     * mediation config arrives.
     */
    public AdCache adLoader;

    public RewardVideoAdapter(AdParams config,
                         AdSlotInfo slotInfo,
                         String name,
                         Activity activity) {
        super(config, slotInfo, name, activity, true);

        reportBuilder = AdEventReporter.create(config, 4, getSlotInfo());

        // The cache is built from the channel, type 4 and the ad id; a null ad id becomes an empty
        // string.
        adLoader = new AdCache<>(getSlotInfo().getChannel(),
                4,
                null != getSlotInfo().getAdId() ? getSlotInfo().getAdId() : "");
    }

    /**
     * Builds the playback listener for one ad. rewardAd is captured so the callbacks can read its
     * eCPM info and destroy it on close. listener may be null, and each forward to it is
     * null-checked.
     */
    public final GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoListener listener) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                String adPlatform = null;
                String sdkPlatformRawId = null;
                String ecpm = null;
                // If no show eCPM info is returned, platform, request id and eCPM all stay null:
                // the show is still recorded, and onRewardUrl receives null.
                GMAdEcpmInfo showAdInfo = rewardAd.getShowEcpm();
                if (null != showAdInfo) {
                    sdkPlatformRawId = showAdInfo.getRequestId();
                    ecpm = showAdInfo.getPreEcpm();
                    adPlatform = DeviceInfo.getPlatformName(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                    // The reporter is tagged with platform and code id only when a platform name
                    // resolved, but the eCPM is set either way.
                    if (!DeviceInfo.isEmpty(adPlatform)) {
                        reportBuilder.platform(adPlatform)
                                .codeId(showAdInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    reportBuilder.ecpm(ecpm);

                    // Both show and click records take their key from getOrCreateSessionId, using
                    // the platform and request id.
                    String compositeKey = getOrCreateSessionId(adPlatform, sdkPlatformRawId);
                    AdRecordManager.getInstance().recordShow(
                            compositeKey,
                            0,
                            ecpm,
                            adPlatform
                    );
                    reportAdEvent("QFQRewardVideoAd", "onAdShow", "", compositeKey);
                } else {
                    String compositeKey = getOrCreateSessionId(adPlatform, sdkPlatformRawId);
                    AdRecordManager.getInstance().recordShow(
                            compositeKey,
                            0,
                            null,
                            adPlatform
                    );
                    reportAdEvent("QFQRewardVideoAd", "onAdShow", "", compositeKey);
                }
                // The video count is incremented in both branches, whether or not eCPM info was
                // present.
                AdSelector.incrementVideoCount(4);

                if (null != listener) {
                    listener.onRewardUrl(ecpm);
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // A code of 5 with message x, for example, gives onRewardedAdShowFail,5,x.
                String message = String.format("onRewardedAdShowFail,%d,%s", error.code, error.message);
                showError(11400, message, listener);
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // The network slot id is read before destroy() and then passed to onVideoPlayed;
                // it stays empty when rewardAd is null.
                String adPlatform = "";
                if (null != rewardAd) {
                    adPlatform = rewardAd.getAdNetworkRitId();

                    rewardAd.destroy();
                }
                if (null != listener) {
                    listener.onVideoPlayed(adPlatform);
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Goes through showError, which also cancels the pending loading state.
                showError(11400, "video error", listener);
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String monitorAdPlatform= null;
                String sdkPlatformRawId = null;
                // The click record needs only platform and request id, so eCPM is not read here.
                GMAdEcpmInfo showAdInfo = rewardAd.getShowEcpm();
                if (null != showAdInfo) {
                    sdkPlatformRawId = showAdInfo.getRequestId();
                    monitorAdPlatform = DeviceInfo.getPlatformName(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                }
                String compositeKey = getOrCreateSessionId(monitorAdPlatform, sdkPlatformRawId);
                AdRecordManager.getInstance().recordClick(
                        compositeKey,
                        0,
                        monitorAdPlatform
                );
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");

                if (null != listener) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (null != listener) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    @Override
    public void show(GMRewardAd ad, RewardVideoListener listener) {
        // Any pending controller is cancelled before the ready check, so this happens whether or
        // not the ad can be shown.
        cancelPending();
        // A null or not-ready ad fails through showError with code 11400, and nothing is
        // displayed.
        if (null != ad && ad.isReady()) {
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            showError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        // defer the request until the mediation config has been loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself first, so each deferred request is added only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addRequest(RewardVideoAdapter.this, callback);
                }
            });
            return;
        }

        adLoader.addRequest(this, callback);
    }

    @Override
    public void load(AdCache.AdLoadCallback callback) {
        // A fresh GMRewardAd is created for every load; it reaches the cache only through
        // onSuccess2 from onRewardVideoCached.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotInfo().getAdId());
        String deviceId = AdManager.getInstance().getDeviceId();
        // channel ids of the mediated networks
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(deviceId)
                .setUseSurfaceView(true)
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the pending controller is cancelled before the callback hears of it,
                // and the message carries the SDK's code and text.
                cancelLoad(RewardVideoAdapter.this);
                if (null != callback) {
                    String message = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, message);
                }
            }

            // Nothing is delivered on load; the cache learns of success only when the video has
            // been cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (null != callback) {
                    callback.onSuccess2(getSlotInfo().getAdId(), rewardAd);
                }
            }
        });
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean reloadEcpm) {
        // startCountdown is called before the config check, so it runs even when the listener is
        // added later from the config callback.
        startCountdown();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // In this deferred path adLoader.stop() is never called, whatever reloadEcpm
                    // is.
                    adLoader.addListener(RewardVideoAdapter.this, listener);
                }
            });
            return;
        }

        // Only a call with reloadEcpm false stops the cache before the listener is added.
        if (!reloadEcpm) {
            adLoader.stop();
        }
        adLoader.addListener(this, listener);
    }

    @Override
    public void showError(int code, String message, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);

        // Error handling runs in a fixed order: report the event, cancel the pending controller,
        // then call onRewardFinished with code 11400, the message, the channel and the tag.
        cancelPending();

        if (null != listener) {
            listener.onRewardFinished(11400,
                    message,
                    getSlotInfo().getChannel(),
                    getTag());
        }
    }

    public final void cancelPending() {
        // The field is read once so the null check and cancel() use the same reference.
        SplashAdManager.AdController task = adController;
        if (null != task) {
            task.cancel();
        }
    }

    /**
     * Static helper called from the load callback; all it does is forward to cancelPending.
     */
    private static void cancelLoad(RewardVideoAdapter adapter) {
        adapter.cancelPending();
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener) {
        // Same as showRewardVideo with reloadEcpm true, so the cache is not stopped first.
        showRewardVideo(listener, true);
    }

}

/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, with AdCache
 * coordinating when loads happen and which listener receives a loaded ad. The constructor creates
 * the cache for this channel and ad id. initialize queues a load request and showNativeAd queues a
 * listener, and both wait for the mediation config if it has not loaded yet. The cache then calls
 * load, which reports a ready ad or an error, and show, which attaches the interaction listener
 * from createListener and displays the ad. The listener records impressions and clicks with
 * network, request id and eCPM, and destroys the ad on close.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.AdInitializer;
import app.ads.NativeAd2;
import app.ad.callback.RequestCallback;
import app.ads.config.AdManager;
import app.ads.sdk.core.record.AdRecordManager;
import app.util.DeviceInfo;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * GroMore interstitial full-screen ad adapter.
 */
public class InterstitialFullAdapter extends AdEventTracker implements NativeAd2, AdInitializer, 
        AdCache.AdDelegate<GMInterstitialFullAd, NativeAd2.NativeListener> {
    /**
     * Cache for interstitial type 3, keyed by channel and ad id; it receives requests and
     * listeners and calls back load and show on this adapter.
     */
    public AdCache loader;

    public InterstitialFullAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        // Built once per adapter with type 3; the show listener later adds platform, code id and
        // eCPM to it.
        reportBuilder = AdEventReporter.create(adParams, 3, getAdInfo());
        markProgress(0.4405281F);
        String channelId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is always given a non-null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache(channelId, 3, adId);
        markProgress(0.6171992F);
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the cache of the enclosing
     * adapter.
     */
    public static AdCache getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        // A load needs the mediation config, so without it the request is deferred until
        // configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tagStage(true, 0.639494F, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this a one-shot callback: the request is queued
                    // once, not on every later config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    buildKey(-575374281, 0.7386819125880154, 0.48718781464092753, "mwd");
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).addRequest(InterstitialFullAdapter.this, callback);
                }

                public static String buildKey(int i, double d2, double d3, String cachedKey) {
                    return "ybiklg";
                }
            });
            tagStage(false, 0.61704785F, true);
            return;
        }
        // With the config already loaded, the request goes to the cache immediately.
        loader.addRequest(this, callback);
    }

    /**
     * Build GroMore interstitial ad slot configuration
     */
    public final GMAdSlotInterstitialFull buildSlot(AdParams adParams) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // The image size is fixed at 600 by 600 regardless of the width and height in adParams.
        GMAdSlotInterstitialFull.Builder adSlotBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600);
        markProgress(0.53544503F);
        GMAdSlotInterstitialFull.Builder volumeBuilder = adSlotBuilder.setVolume(0.5F);
        markProgress(0.8872148F);
        GMAdSlotInterstitialFull.Builder orientationBuilder = volumeBuilder.setOrientation(1).setBidNotify(true).setUserID(AdManager.getInstance().getDeviceId());
        markProgress(0.7299917F);
        // Example: adPopConfirm 0 gives download type 0; any other value, such as 2, gives 1.
        orientationBuilder.setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return orientationBuilder.build();
    }

    @Override
    public void showError(int code, String message, NativeAd2.NativeListener nativeListener) {
        // The code argument is not forwarded; the listener always gets 11300 with the message, and
        // a null listener means the error is only reported.
        reportEvent("QFQInteractionAd", "onError", message);
        markProgress(0.12431598F);
        if (nativeListener != null) {
            nativeListener.onError(11300, message);
        }
    }

    /**
     * Attaches the listener to the cache, which hands over a loaded ad through show.
     * Attaching waits for mediation config, the same way initialize does.
     */
    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAd2.NativeListener nativeListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).addListener(InterstitialFullAdapter.this, nativeListener);
                    scoreOf(-4897289693428459245L, 1136834846, -898601646);
                }

                public static float scoreOf(long j, int i, int i2) {
                    return 0.45332843F;
                }
            });
            tagStage(false, 0.31499666F, true);
            return;
        }
        // With the config ready, the listener is attached to the cache at once.
        loader.addListener(this, nativeListener);
        markProgress(0.64443314F);
    }

    @Override
    public void show(GMInterstitialFullAd interstitialFullAd, NativeAd2.NativeListener nativeListener) {
        // A null or not-ready ad is never shown; the caller gets an 11300 error instead.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            GMInterstitialFullAdListener adListener = createListener(interstitialFullAd, nativeListener);
            tagStage(true, 0.7662792F, false);
            // The listener is set before showAd, so the show callback is not missed.
            interstitialFullAd.setAdInterstitialFullListener(adListener);
            interstitialFullAd.showAd(getActivity());
            return;
        }
        showError(11300, "TTInterstitialAd is not isReady", nativeListener);
    }

    @Override
    public void load(AdCache.AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // Without an activity no ad object can be built; the error goes out only if a callback was
        // given.
        if (getActivity() == null) {
            markProgress(0.45503515F);
            if (adLoadCallback != null) {
                adLoadCallback.onError2(11300, "activity is null");
                return;
            }
            return;
        }
        trackTiming(-6960481011852597680L, true, 0.7108475084917935);
        // Each load builds a new ad object for the slot's ad id.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        interstitialFullAd.loadAd(buildSlot(this.adParams), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (adLoadCallback != null) {
                    describe("ombndhtyc", 0.5458585F, 0.5384585685244344);
                    // Example: code 5 with message "x" is sent as "onInterstitialLoadFail,5,x".
                    adLoadCallback.onError2(11300, String.format("onInterstitialLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message));
                }
                loadScore("roo");
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready is treated as a load error.
                if (interstitialFullAd != null && interstitialFullAd.isReady()) {
                    describe("dxfetsikyv", 0.7046199F, 0.5541044032396485);
                    if (adLoadCallback != null) {
                        // Hands the ready ad, keyed by its ad id, to the cache, which later passes
                        // it to show.
                        adLoadCallback.onSuccess2(getAdInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    loadSeed(0.006086733408691702);
                    if (adLoadCallback != null) {
                        adLoadCallback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                describe("bfec", 0.26702332F, 0.08097902416374714);
            }

            public static long loadSeed(double d) {
                return 3879422873617111849L;
            }

            public static float loadScore(String str) {
                return 0.24288261F;
            }

            public static String describe(String str, float f, double d) {
                return "vwxroydxyv";
            }
        });
        // Runs as soon as loadAd returns, before any load callback.
        trackTiming(6919003116524228054L, false, 0.8459205977243818);
    }

    public static long trackTiming(long j, boolean z, double d) {
        return -7243927286022784982L;
    }

    public static String tagStage(boolean z, float f, boolean z2) {
        return "xwelbeiaab";
    }

    public static float markProgress(float f) {
        return 0.25768822F;
    }

    /**
     * Create full-screen ad interaction listener
     */
    public final GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, NativeAd2.NativeListener nativeListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                elapsedMillis(0.6524129557444148);
                // When no eCPM info is available, platform, request id and eCPM all stay null and
                // are recorded as null.
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    platformName = DeviceInfo.resolvePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform details are added to the report only when a non-blank network name
                    // resolves; the eCPM is set whenever the info exists.
                    if (!DeviceInfo.isBlank(platformName)) {
                        seed();
                        reportBuilder.platform(platformName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                setShowing(true);
                // The show and the click both derive this token from the same platform name and
                // request id, and it keys the record entries and the show event.
                String token = getOrCreateSessionId(platformName, requestId);
                // The impression is recorded as type 2 with the eCPM and network name.
                AdRecordManager.getInstance().recordShow(token, 2, ecpm, platformName);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", token);
                tag();
                if (nativeListener != null) {
                    nativeListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                tag();
                // The click reads the eCPM info from the ad again instead of reusing values from
                // the show callback.
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    platformName = DeviceInfo.resolvePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    requestId = adEcpmInfo.getRequestId();
                }
                rank(0.07254486346364908, 0.19076648915475736);
                String token = getOrCreateSessionId(platformName, requestId);
                AdRecordManager.getInstance().recordClick(token, 2, platformName);
                if (nativeListener != null) {
                    nativeListener.onAdClicked();
                }
                tag();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this ad object is not shown again; the caller
                // then gets onDismiss.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                seed();
                if (nativeListener != null) {
                    nativeListener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                tag();
                // A video error ends up as an 11300 error on the caller's listener.
                showError(11300, "onVideoError", nativeListener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Example: code 3 with message "y" is sent as "onInterstitialShowFail,3,y".
                String cacheKey = String.format("onInterstitialShowFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                showError(11300, cacheKey, nativeListener);
                setShowing(false);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static long elapsedMillis(double d) {
                return -7417457639859121083L;
            }

            public static int rank(double d, double d2) {
                return 1723206724;
            }

            public static String tag() {
                return "ufnndt";
            }

            public static long seed() {
                return 2140020522467152229L;
            }

            public static void setShowing(boolean z) {
            }
        };
    }
}

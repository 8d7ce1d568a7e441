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
import app.ads.RewardVideoAd;
import app.ad.callback.RequestCallback;
import app.ads.sdk.core.record.AdRecordManager;
import app.util.AdSelector;
import app.util.DeviceInfo;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * TopOn 全屏视频作激励视频的适配器。
 */
public class TopOnFullscreenAdapter extends AdEventTracker
        implements RewardVideoAd, AdInitializer,
        AdCache.AdDelegate<ATInterstitial, RewardVideoAd.RewardVideoListener> {

    public ATInterstitial interstitial;
    public AdCache<ATInterstitial, RewardVideoListener> loader;

    public TopOnFullscreenAdapter(AdParams adParams, AdSlotInfo adInfo, String tag, Activity activity) {
        super(adParams, adInfo, tag, activity, true);
        reportBuilder = AdEventReporter.create(adParams, 4, getAdInfo());
        String adId = getAdInfo().getAdId();
        loader = new AdCache<>(getAdInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean preload) {
        // The countdown runs until the ad is shown or fails.
        startCountdown();
        if (!preload) {
            loader.stop();
        }
        loader.addListener(this, listener);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener) {
        showRewardVideo(listener, true);
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        loader.addRequest(this, callback);
    }

    @Override
    public void show(ATInterstitial ad, RewardVideoListener listener) {
        cancelTimeout();
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            showError(12400, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void showError(int code, String msg, RewardVideoListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", msg);
        cancelTimeout();
        if (listener != null) {
            listener.onRewardFinished(12400, msg, getAdInfo().getChannel(), getTag());
        }
    }

    public final void cancelTimeout() {
        if (adController != null) adController.cancel();
    }

    @Override
    public void load(AdCache.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        // Handles load results only; show() sets the listener from createListener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12400, "QFQRewardVideoAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelTimeout();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, msg);
                }
            }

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
        interstitial.load();
    }

    public final ATInterstitialExListener createListener(RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String platform = null;
                String ecpm = null;
                if (atAdInfo != null) {
                    platform = DeviceInfo.normalizePlatformName(atAdInfo.getNetworkFirmId());
                    ecpm = String.valueOf(atAdInfo.getEcpm());
                    if (!DeviceInfo.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(atAdInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportBuilder.ecpm(ecpm);
                    }
                }
                String sessionId = getOrCreateSessionId(platform, null);
                AdRecordManager.getInstance().recordShow(sessionId, 0, ecpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", sessionId);
                AdSelector.incrementVideoCount(4);
                if (listener != null) listener.onRewardUrl(ecpm);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                showError(12400, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = atAdInfo != null ? DeviceInfo.normalizePlatformName(atAdInfo.getNetworkFirmId()) : null;
                AdRecordManager.getInstance().recordClick(getOrCreateSessionId(platform, null), 0, platform);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) listener.onVideoPlayed(getAdInfo().getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}

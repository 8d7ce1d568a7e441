package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.AdInitializer;
import app.ads.BannerAd;
import app.ad.callback.RequestCallback;
import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.ScreenUtil;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * 信息流广告聚合（csj_un）适配器：原生自渲染广告绑定到调用方容器。
 */
public class CsjBannerAdapter extends AdEventTracker implements BannerAd, AdInitializer, AdCache.AdDelegate<GMNativeAd, BannerAd.BannerListener> {

    public ViewGroup container;
    public AdCache<GMNativeAd, BannerListener> adLoader;

    public CsjBannerAdapter(AdParams adParams, AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        reportBuilder = AdEventReporter.create(adParams, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        adLoader = new AdCache<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerListener listener) {
        loadBanner(adContainer, listener, true);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener, boolean preload) {
        reportEvent("QFQFeedAd", "OnAdRequest", "");
        container = adContainer;
        if (!preload) {
            adLoader.stop();
        }
        // Requests wait for the mediation config, as in the other csj_un adapters.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addListener(CsjBannerAdapter.this, listener);
                }
            });
        } else {
            adLoader.addListener(this, listener);
        }
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addRequest(CsjBannerAdapter.this, callback);
                }
            });
        } else {
            adLoader.addRequest(this, callback);
        }
    }

    @Override
    public void show(GMNativeAd ad, BannerListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String requestId = null;
                if (info != null) {
                    String platformName = DeviceInfo.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isBlank(platformName)) {
                        reportBuilder
                                .platform(platformName)
                                .codeId(info.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    reportBuilder.ecpm(info.getPreEcpm());
                }
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                notifyStatus(getAdInfo().getChannel(), 0);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        app.lib.core.ads.NativeAdBinder.bindNativeAd(getActivity(), 0, container, ad);
    }

    @Override
    public void showError(int code, String msg, BannerListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(11000, msg);
        }
    }

    @Override
    public void load(AdCache.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
                // 自渲染样式
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight())
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(slotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                if (callback != null) {
                    callback.onError2(11000, String.format("onAdLoadedFail,%d,%s", adError.code, adError.message));
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (callback == null) {
                    return;
                }
                if (list != null && list.size() > 0) {
                    callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                } else {
                    callback.onError2(11000, "没广告返回");
                }
            }
        });
    }

    @Override
    public void destroy() {
        // No refill after the last show.
        adLoader.stop();
    }
}

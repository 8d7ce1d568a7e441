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

import app.ads.ExpressAd;
import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.ScreenUtil;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * Banner 广告聚合（csj_un）适配器：加载一条原生广告并绑定到容器。
 */
public class GMExpressBannerAdapter extends AdEventTracker implements ExpressAd {

    public ViewGroup container;

    public GMExpressBannerAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
    }

    @Override
    public void showExpressAd(ViewGroup adContainer, @NonNull ExpressListener listener) {
        container = adContainer;
        // The reporter is rebuilt on every show, with kind 2 for banners.
        reportBuilder = AdEventReporter.create(adParams, 2, getAdInfo());
        reportEvent("QFQBannerAd", "OnAdRequest", "");
        // Requests wait for the mediation config, as in the other csj_un adapters.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadExpressAd(listener);
                }
            });
        } else {
            loadExpressAd(listener);
        }
    }

    public final void loadExpressAd(ExpressListener listener) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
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
                String message = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                reportEvent("QFQBannerAd", "onError", message);
                listener.onError(11200, message);
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list == null || list.size() == 0) {
                    reportEvent("QFQBannerAd", "onError", "没广告返回");
                    listener.onError(11200, "没广告返回");
                    return;
                }
                bindAd(list.get(0), listener);
            }
        });
    }

    public final void bindAd(GMNativeAd ad, ExpressListener listener) {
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
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                notifyStatus(getAdInfo().getChannel(), 2);
                listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }
        });
        app.lib.core.ads.NativeAdBinder.bindNativeAd(getActivity(), 0, container, ad);
    }

    @Override
    public void destroy() {
    }
}

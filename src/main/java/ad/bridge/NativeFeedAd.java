/*
 * Loads native feed ads through the mediation SDK and delivers them through a shared AdCache.
 * initialize, loadContent and setContentListener each first check whether the SDK config has
 * loaded. If it has not, they register a one-shot config callback that removes itself and then
 * carries on. initialize queues a request and loadContent queues a listener on nativeLoader, while
 * the AdDelegate methods do the actual fetch, hand-off and error path. bindNativeAd fills the
 * shared reporter with eCPM data at show time, so logged events carry the serving network's
 * details.
 */
package ad.bridge;

import android.app.Activity;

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
import app.ads.ContentAd;
import app.ad.callback.RequestCallback;
import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.ScreenUtil;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * Native feed ad on the mediation SDK. AdCache drives it through AdDelegate: load fetches one ad,
 * show hands it to a listener, and showError reports a failure.
 */
public class NativeFeedAd extends AdEventTracker implements ContentAd, AdInitializer, AdCache.AdDelegate<GMNativeAd, ContentAd.ContentListener> {

    /**
     * The cache is keyed by channel, type 0 and ad id; it is declared as a raw type, so the
     * generic parameters are not checked at this field.
     */
    public AdCache nativeLoader;
    public NativeFeedAd(
            AdParams adParams,
            AdSlotInfo adInfo,
            Activity activity
    ) {
        super(adParams, adInfo, activity, false);
        // The reporter is built once here with type 0 and reused for every event; onAdShow later
        // adds platform, code id and eCPM to this same object, so those values stay set
        // afterwards.
        this.reportBuilder = AdEventReporter.create(adParams, 0, getAdInfo());
        this.nativeLoader = new AdCache<>(
                this.getAdInfo().getChannel(),
                0,
                this.getAdInfo().getAdId() == null ? "" : this.getAdInfo().getAdId()
        );
    }

    @Override
    public void setContentListener(ContentCallback callback) {
        // A null callback is ignored with no error and no config wait.
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onContentDone();
        } else {
            // 如果SDK配置没有加载成功，就先注册个配置加载监听的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run once per registration, even if
                    // the SDK loads its config again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onContentDone();
                }
            });
        }
    }

    @Override
    public void show(GMNativeAd ad, ContentListener listener) {
        bindNativeAd(ad, listener);
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 如果SDK配置没有加载成功，就先注册个配置加载监听的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在配置加载完成回调中再去请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The request is queued only after config arrives; until then the callback
                    // gets no answer at all.
                    nativeLoader.addRequest(NativeFeedAd.this, callback);
                }
            });
        } else {
            nativeLoader.addRequest(this, callback);
        }
    }

    @Override
    public void showError(int code, String msg, ContentListener listener) {
        // The failure is always logged, even when the listener is null and no one is told.
        reportEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public final void bindNativeAd(GMNativeAd ad, ContentListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null; then no platform or eCPM is set and the event is
                // logged with a null request id.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String requestId = null;
                if (info != null) {
                    String platformName = DeviceInfo.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // A blank platform name skips platform, code id and extValue, but the request
                    // id and eCPM are still recorded.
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
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

        });
        // onContentReady fires synchronously right after the listener is attached, so show and
        // click events can only reach an ad whose handlers already exist.
        if (listener != null) {
            listener.onContentReady(ad);
        }
    }

    @Override
    public void loadContent(ContentListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 如果SDK配置没有加载成功，就先注册个配置加载监听的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //在配置加载完成回调中再去请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Unlike initialize, this queues a listener rather than a request, so loading
                    // and delivering an ad are separate calls into the cache.
                    nativeLoader.addListener(NativeFeedAd.this, listener);
                }
            });
        } else {
            nativeLoader.addListener(this, listener);
        }
    }

    @Override
    public void load(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for each load, keyed by this slot's ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        //创建广告请求参数AdSlot,具体参数含义参考文档
        GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
                // 信息流广告样式
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(), adParams.getAdWidth()), ScreenUtil.pxToDp(getActivity(), adParams.getAdHeight())) //期望模板广告view的size,单位dp
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        //请求广告
        mTTAdNative.loadAd(slotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 40000 with message "no fill" becomes "onAdLoadedFail,40000,no
                // fill", always passed on under code 11000.
                String message = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, message);
                }
            }

            @Override
            public void onAdLoaded(@androidx.annotation.NonNull List<GMNativeAd> list) {
                // A null or empty list is treated as a failure with the same code 11000; otherwise
                // element 0 goes to the cache under this slot's ad id.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }
        });
    }

}

/*
 * Loads a TopOn self-rendered native ad and shows it as a banner inside a caller's container.
 * showBanner and loadBanner hand this adapter and the listener to an AdCache built from the
 * channel, the value 0 and the ad id, and initialize registers a request with it the same way.
 * load builds an ATNative whose network listener passes the loaded NativeAd to the cache callback,
 * or an error with code 12000. show attaches the shared adView, wires impression, click and close
 * listeners, then renders. destroy releases only the last shown ad and detaches adView.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdInitializer;
import app.ads.BannerAd;
import app.ad.callback.RequestCallback;
import app.util.DeviceInfo;
import app.util.ScreenUtil;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;

/**
 * 信息流广告 TopOn 适配器
 * 实现 BannerAd 接口
 */
public class NativeAdAdapter extends AdEventTracker implements BannerAd, AdInitializer, AdCache.AdDelegate<NativeAd, BannerAd.BannerListener> {

    /**
     * Set by each load and cleared by destroy. The loaded callback treats null as no ad, so a load
     * that finishes after destroy reports an error instead of an ad.
     */
    public ATNative nativeLoader;
    /**
     * Latest ad fetched by load, while shownAd is the one handed to show. Only shownAd is
     * destroyed in destroy; nativeAd is left as it is.
     */
    public NativeAd nativeAd;
    public NativeAd shownAd;
    public ExpressAdRenderer clickTracker;
    /**
     * One view is reused for every show: its children are cleared each time, and it is added to
     * container only while it has no parent.
     */
    public ATNativeAdView adView;
    public ViewGroup container;
    public AdCache<NativeAd, BannerListener> adLoader;

    public NativeAdAdapter(AdParams channel, AdSlotInfo adSlot, Activity activity) {
        super(channel, adSlot, activity, false);
        nativeLoader = null;
        nativeAd =null;
        // The reporter is created with type 0, the same value given to the cache below, and gets
        // its platform, code id and eCPM on each impression.
        reportBuilder = AdEventReporter.create( channel, 0, getAdInfo() );
        clickTracker = new ExpressAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is passed to the cache as an empty string.
        adLoader = new AdCache<> (adChannel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerListener bannerListener) {
        loadBanner(adContainer, bannerListener, true);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerListener bannerListener, boolean autoShow) {
        container = adContainer;
        // With autoShow false the cache is stopped before the listener is added. showBanner always
        // passes true.
        if (!autoShow) {
            adLoader.stop();
        }
        adLoader.addListener(this,bannerListener);
    }

    @Override
    public void show(NativeAd nativeAd, BannerListener callback) {
        shownAd = nativeAd;
        // 清理旧视图
        if (adView != null) {
            adView.removeAllViews();
            // show dereferences container here, so loadBanner must have set it first. Width is the
            // screen width less 76 dp, and height is 80% of that width: on a 1080 px screen where
            // 76 dp is 228 px, width is 852 and height is (int) 681.6 = 681.
            if (adView.getParent() == null) {
                // 获取屏幕的宽
                int screenWidth = ScreenUtil.getScreenWidth(getActivity());
                int widthExt = ScreenUtil.dpToPx(getActivity(),  76.0F);
                int widthPx = screenWidth - widthExt;
                int heightPx = (int) (widthPx * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(widthPx, heightPx));
            }
        }
        //展示自渲染container广告
        //Show Self-Rendering Container Ads
        setAdListeners(nativeAd, callback);
        // If rendering throws, the view is still made visible and prepared before the method
        // returns, so both paths end in the same two calls.
        try {
            nativeAd.renderAdView(adView, clickTracker);
        } catch (Exception exp) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null,null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null,null);
    }

    public final void setAdListeners(NativeAd nativeAd, BannerListener callback) {
        // setting native self-render ad listener
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // Report fields are set only when the network is known. The show event and the
                // callback are sent either way.
                if (entity != null) {
                    String platform = DeviceInfo.getPlatformName(entity.getNetworkFirmId());
                    if (!DeviceInfo.isUnknownPlatform(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(entity.getNetworkPlacementId())
                                .extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                NativeAdAdapter.this.reportEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdAdapter.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // 关闭按钮点击回调
            // Close button click callback
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // This clears the whole container, adView included. adView then has no parent, so
                // the next show attaches it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }


    @Override
    public void showError(int code, String message, BannerListener callback) {
        // The code reaches the listener unchanged, and the report carries only the message.
        reportEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            callback.onError( code, message);
        }
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
        adLoader.addRequest(this, callback);

    }

    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // nativeLoader is null after destroy, so a load that completes after that reports
                // 12000 with a no-ad message.
                if (nativeLoader != null) {
                    // 原生广告加载完成，可以获取广告对象
                    // Native ad loading completed, ad object can be retrieved
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 广告加载失败
                // Ad loading failed
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, msg);
                }
            }
        });
        // This uses the same size formula as show, so the requested creative matches the slot
        // it is shown in.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int widthExt = ScreenUtil.dpToPx(getActivity(),  76.0F);
        int widthPx = screenWidth - widthExt;
        int heightPx = (int) (widthPx* 0.80);
        Map<String, Object> extraParams= new HashMap<>();
        extraParams.put("key_width",widthPx);
        extraParams.put("key_height",heightPx);
        // 广点通高度自适应
        extraParams.put("gdtad_height", -2);
        // Extras are set before makeAdRequest so the request carries this width and height.
        nativeLoader.setLocalExtra(extraParams);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void destroy() {
        // Only the ad passed to show is destroyed here. The loader is dropped by nulling it, and
        // adView is removed from whatever parent holds it.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
        nativeLoader = null;
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}

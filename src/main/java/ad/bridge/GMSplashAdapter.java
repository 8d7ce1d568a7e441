/*
 * Loads and shows splash ads through GMMediationAdSdk, with an AdCache as the go-between.
 * initialize and loadSplash hand this adapter to the loader, either as a request with a
 * RequestCallback or as a listener with a SplashListener. When force-waterfall is on and the SDK
 * config has not loaded yet, that hand-off waits for a one-shot config callback. load builds the
 * ad slot and fetches a GMSplashAd. show attaches the SDK listener and renders the ad into the
 * container that loadSplash stored, so loadSplash must run before show. The adShown flag makes the
 * first onAdShow the only one that reaches onLoaded.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.AdInitializer;
import app.ads.SplashAd;
import app.ad.callback.RequestCallback;
import app.ads.config.AdManager;
import app.ads.sdk.core.record.AdRecordManager;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.ScreenUtil;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdSlotInfo;

/**
 * 基于 GMMediationAdSdk 加载并展示开屏广告的适配类，失败回调的错误码固定为 11100。
 */
public class GMSplashAdapter extends AdEventTracker implements SplashAd, AdInitializer, AdCache.AdDelegate<GMSplashAd, SplashAd.SplashListener> {

    /**
     * Set by loadSplash before anything is requested. show renders into it, and load uses it to
     * post failure callbacks.
     */
    public ViewGroup container;
    //渠道监听时可能会多次回调show，此处设置一个变量保证回调只回调一次。
    public boolean adShown;

    //广告加载器
    public AdCache<GMSplashAd, SplashListener> loader;

    /**
     * Builds the event reporter and a per-instance AdCache keyed by the ad info's channel, the
     * constant 1 and the ad id.
     */
    public GMSplashAdapter(AdParams context, AdSlotInfo adSlotInfo, String platKey, Activity activity) {
        super(context, adSlotInfo, platKey, activity, false);
        trackEvent(-641211388, 0.45150232F, 0.25066012F, "usbfe");

        adShown = false;

        trackEvent(1424204553, 0.013654172F, 0.52292347F, "lgtdhbv");

        reportBuilder = AdEventReporter.create(context, 1, getAdInfo());
        String chm = getAdInfo().getChannel();
        String adid = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the AdCache key never holds null.
        adid = adid == null ? "" : adid;
        loader = new AdCache<>(chm, 1, adid);

        trackEvent(2095078800, 0.7208104F, 0.9466872F, "ndi");
    }

    @Override
    public void showSplash(ViewGroup view, @NonNull SplashListener adSplashlistener) {
        // Passing renderPre as true means loadSplash skips loader.stop(), so any pending request
        // keeps running.
        loadSplash(view, adSplashlistener, true);
    }

    public final boolean isForceWaterfall() {
        // Force-waterfall is on only when the config value is exactly 1. Any other value,
        // including 0, means off.
        return AdManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void initialize(@NonNull RequestCallback requestCallback) {
        // In force-waterfall mode the request is not queued until the mediation config has loaded.
        // Otherwise it is queued at once.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(-1208555162, 0.6936915F, 0.9536768F, "sedk");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before doing anything else, so a later
                    // config reload cannot queue the same request twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag(0.5107649F, 0.3428228F);
                    loader.addRequest(GMSplashAdapter.this, requestCallback);
                }

                public static String configTag(float value, float factor) {
                    return "djxmuns";
                }
            });
        } else {

            loader.addRequest(this, requestCallback);

            trackEvent(306128581, 0.41763455F, 0.7711494F, "dsauj");
        }
    }

    @Override
    public void showError(int errCode, String msg, SplashListener adSplashlistener) {
        // The error is reported before the listener is told. A null listener still gets the
        // report.
        reportEvent("QFQSplashAd", "onError", msg);

        trackEvent(1227821249, 0.83278507F, 0.36678195F, "ixht");

        if (adSplashlistener != null) {
            adSplashlistener.onFailure(11100, msg, getTag());
        }
    }

    @Override
    public void show(GMSplashAd splashAd, SplashListener adSplashlistener) {
        // The SDK listener is attached before showAd so that events fired while the ad renders are
        // caught.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            //开屏广告加载完毕关闭监听回调。
            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");

                noopCode("emy", "joypxdfgqx", 0.30915076F);

                if (adSplashlistener != null) {
                    // An SDK dismiss is passed on as onTimeout, not as a separate close event.
                    adSplashlistener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                noopRatio("scnd", "ovl");

                String adsourse = null, adCodeId = null, requestid = null;

                // Show-time eCPM info may be null. In that case the source, code id and request id
                // all stay null, and the later calls receive nulls.
                GMAdEcpmInfo showInfo = splashAd.getShowEcpm();

                if (showInfo != null) {


                    // The platform name wins when it is not empty. Otherwise the custom network
                    // platform name is used.
                    adsourse = DeviceInfo.firstNonEmpty(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());

                    noopLabel(0.7909865615438697, 1820480329, "dhstq");

                    adCodeId = showInfo.getAdNetworkRitId();


                    // Platform and code id go on the report only when a source name was found.
                    if (!DeviceInfo.isEmpty(adsourse)) {
                        reportBuilder.platform(adsourse).codeId(adCodeId).extValue("csj_un");
                    }

                    noopLabel(0.7132037113841847, 216796051, "kxqtu");

                    requestid = showInfo.getRequestId();

                    reportBuilder.ecpm(showInfo.getPreEcpm());
                }


                // The session id comes from the source and request id. It keys both the show
                // record and the show report.
                final String adsourseid = getOrCreateSessionId(adsourse, requestid);

                noopFlag("nihc", true);

                AdRecordManager.getInstance().recordShow(adsourseid, 3, null, adsourse);

                reportAdEvent("QFQSplashAd", "onAdShow", "", adsourseid);

                if (adSplashlistener != null) {
                    noopCode("cjubsfuny", "xjltmippc", 0.24818331F);


                    // onLoaded is delivered at show time, not at load time. Nothing in this class
                    // resets adShown, so an instance reports onLoaded at most once.
                    if (!adShown) {
                        adSplashlistener.onLoaded(adCodeId, showInfo != null ? showInfo.getPreEcpm() : null);

                        adShown = true;
                    }
                }

                noopCode("kskn", "irtfpnov", 0.53327906F);
            }

            //开屏广告跳过回调
            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");

                noopCode("resfof", "ewqx", 0.04033768F);

                if (adSplashlistener != null) {
                    adSplashlistener.onSkip();
                }
            }

            //开屏广告点击回调
            @Override
            public void onAdClicked() {

                reportEvent("QFQSplashAd", "onAdClicked", "");

                if (adSplashlistener != null) {
                    adSplashlistener.onAdClicked();
                }
            }

            //开屏广告展示失败回调
            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 4001 with message "x" gives "onAdShowFail,4001,x". This is
                // sent through showError, so it is reported and delivered as 11100.
                String errorInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);

                showError(11100, errorInfo, adSplashlistener);

                noopLabel(0.6276966067925245, 1173876860, "glmhr");
            }

            public static float noopFlag(String label, boolean flag) {
                return 0.2062599F;
            }

            public static String noopLabel(double value, int code, String label) {
                return "wxjopmbsh";
            }

            public static int noopCode(String label, String tag, float ratio) {
                return -107579645;
            }

            public static double noopRatio(String label, String tag) {
                return 0.4656563943404475;
            }
        });

        trackEvent(631875552, 0.6949753F, 0.05937797F, "mtgqm");

        // Renders into the container stored by the most recent loadSplash.
        splashAd.showAd(container);
    }

    @Override
    public void loadSplash(ViewGroup splashView, @NonNull SplashListener adSplashListener, boolean renderPre) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        trackEvent(-1625750536, 0.43871665F, 0.9778749F, "dwnsiv");

        // The container is stored before the visibility check, so it is kept even when the request
        // is rejected.
        container = splashView;

        if (splashView.getVisibility() != View.VISIBLE) {
            trackEvent(924734981, 0.8810567F, 0.950306F, "nylwdbtmn");

            // An invisible container fails at once on the listener, without going through
            // showError. Nothing reaches the loader.
            adSplashListener.onFailure(11100, "启动图容器必须可见", getTag());

            return;

        }

        // A call with renderPre false stops the loader's current work before the new listener is
        // added.
        if (!renderPre) {
            trackEvent(1981312942, 0.15077347F, 0.46994108F, "qtsw");

            loader.stop();
        }

        trackEvent(1212673682, 0.611597F, 0.78426045F, "ixeeex");

        // Uses the same config-gated deferral as initialize, applied to addListener.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noOpDouble(0.23652227928450842, 1983278817, 0.9607428486329929);
                    loader.addListener(GMSplashAdapter.this, adSplashListener);
                }

                public static void noOpDouble(double value, int code, double factor) {
                }
            });

            trackEvent(-411554316, 0.4077872F, 0.40522128F, "jmbsam");
        } else {

            loader.addListener(this, adSplashListener);

            trackEvent(632041118, 0.56847423F, 0.47246182F, "ctbserf");
        }
    }

    @Override
    public void load(AdCache.AdLoadCallback<GMSplashAd> loadCallback) {


        // The ad is bound to the adapter's activity and to the configured ad id.
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        //按照wxh设置w*h，如果没有设置，则默认全屏展示

        int imgWidth = this.adParams.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : this.adParams.getAdWidth();

        trackEvent(-39328354, 0.08812082F, 0.8046924F, "xlvwxa");

        // A size of 0 on either axis means full screen. For example, width 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 640 stays 640.
        int imgHeight = this.adParams.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : this.adParams.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();

        trackEvent(-638994258, 0.09657681F, 0.5418805F, "gjckqts");

        GMAdSlotSplash.Builder sizedBuilder = builder
                .setImageAdSize(imgWidth, imgHeight)
                .setMuted(false)
                .setVolume(1f);

        trackEvent(-902569167, 0.93957376F, 0.58057106F, "tqbidb");

        // Sets the timeout to 10 * 1000 = 10000. The download type is 1 when the pop-confirm
        // setting is non-zero, and 0 when it is zero.
        GMAdSlotSplash.Builder typedBuilder = sizedBuilder
                .setTimeOut(10 * 1000)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);

        trackEvent(1503001438, 0.81307685F, 0.76932F, "toiqcocsd");

        GMAdSlotSplash adslot = typedBuilder
                .setBidNotify(true)
                .build();

        trackEvent(-929640742, 0.4329939F, 0.030452073F, "hucijewom");

        PangleNetworkRequestInfo pAdslot = null;

        // Outside force-waterfall, a fallback slot is required. It needs the "csj" platform id and
        // the splash bottom code from the csj_unEnable config.
        if (!isForceWaterfall()) {
            String adid = AdSelector.getPlatformId("csj");

            trackEvent(1428084143, 0.9201928F, 0.47312266F, "kslqvrq");

            String bottom_widthheight = null;

            if (AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !DeviceInfo.isEmpty(AdManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                bottom_widthheight = AdManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }

            trackEvent(1095713925, 0.8600969F, 0.8331992F, "xqpypeako");

            // If either value is missing, load fails with 11100 and returns before loadAd, so no
            // SDK request is made.
            if (DeviceInfo.isEmpty(adid) || DeviceInfo.isEmpty(bottom_widthheight)) {
                if (loadCallback != null) {
                    loadCallback.onError2(11100, "兜底广告位为空");
                }

                trackEvent(-1806386789, 0.7647677F, 0.787776F, "nmqb");

                return;
            }

            trackEvent(-2003059818, 0.64904165F, 0.76794815F, "rfnsrrru");

            // In force-waterfall mode this stays null, and loadAd runs without a fallback slot.
            pAdslot = new PangleNetworkRequestInfo(adid, bottom_widthheight);
        }

        //注意，开屏变现流程中需要用到 GMSplashAdLoadCallback
        splashAd.loadAd(adslot, pAdslot, new GMSplashAdLoadCallback() {

            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    noopDouble(0.626855949387363, false, 0.022536457F, -825992393);
                    // On success the callback receives the configured ad id together with the
                    // loaded GMSplashAd.
                    loadCallback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }


            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                String errorInfo = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);

                noopDouble(0.4441469763086844, true, 0.50285923F, -730206769);

                // When a container exists, the failure is posted to it, which runs the callback on
                // the UI thread. The return stops it from being delivered a second time.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.onError2(11100, errorInfo);
                            }

                            noopFloat("eciabk", 0.58261484F, "gnj");
                        }

                        public static float noopFloat(String label, float ratio, String tag) {
                            return 0.43492192F;
                        }
                    });
                    return;
                }

                // Without a container, the failure is delivered right away on whatever thread the
                // SDK used.
                if (loadCallback != null) {

                    noopDouble(0.39395053523897905, true, 0.81107754F, -1186701921);

                    loadCallback.onError2(11100, errorInfo);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported as a load failure with 11100.
                if (loadCallback != null) {
                    noopDouble(0.49801968937230745, false, 0.26996362F, 994792319);
                    loadCallback.onError2(11100, "onAdLoadTimeout");
                }
            }

            public static double noopDouble(double value, boolean flag, float ratio, int code) {
                return 0.10836235928440507;
            }
        });

        trackEvent(-1489816403, 0.2576536F, 0.6865071F, "aekgwh");
    }

    public static long trackEvent(int code, float x, float y, String tag) {
        return -5426913654779894115L;
    }
}

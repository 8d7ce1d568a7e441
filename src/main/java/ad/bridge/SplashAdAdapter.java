/*
 * Loads a TopOn full-screen splash ad and shows it at most once in a visible container. loadSplash
 * checks and keeps the container, then registers this adapter with an AdCache built from the
 * channel, type 1 and the ad id; showSplash does the same with autoShow true. load creates the
 * ATSplashAd sized to the display, with a listener that only reports load success or an error with
 * code 12100. show then installs a second listener from createListener that forwards show, click
 * and dismiss to the caller. The shown flag allows one show per adapter and gates onLoaded, and
 * load reads container, so loadSplash must run before it.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdInitializer;
import app.ads.SplashAd;
import app.ad.callback.RequestCallback;
import app.util.DeviceInfo;
import app.util.StringGate;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;

/**
 * 开屏广告 TopOn 适配器
 * 实现 SplashAd 接口，支持全屏预加载开屏广告
 */
public class SplashAdAdapter extends AdEventTracker implements SplashAd, AdInitializer, AdCache.AdDelegate<ATSplashAd, SplashAd.SplashListener> {

    /*开屏广告对象*/
    public ATSplashAd splashAd;

    /**
     * Set by loadSplash even when the visibility check then fails. load resizes it, and show
     * displays the ad in it.
     */
    public ViewGroup container ;

    /**
     * False until show has called splashAd.show, then true for the rest of this adapter's life.
     */
    public boolean shown;

    public AdCache<ATSplashAd, SplashListener> adLoader;

    public SplashAdAdapter(AdParams channel, AdSlotInfo adSlot, String contentMeta, Activity activity) {
        super(channel,adSlot,activity,false);
        shown =false;
        // Uses type 1, the same value given to the cache below, where the native adapter uses 0.
        reportBuilder =  AdEventReporter.create( channel, 1, getAdInfo() );
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new AdCache<> (adChannel, 1, adId == null ? "" : adId);
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashListener splashListener) {
        loadSplash(adContainer, splashListener, true);
    }

    @Override
    public void initialize(@NonNull RequestCallback callback) {
       //加载广告
        // load ad
        adLoader.addRequest(this, callback);
    }

    /**
     * 创建开屏广告监听器
     */
    public final ATSplashExListener createListener( SplashListener splashListener) {
        // Builds the listener installed at show time. It maps dismiss to onTimeout, show to a
        // report plus onLoaded, and click to onAdClicked, and it leaves the load-stage callbacks
        // empty.
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                // A dismiss is reported to the caller as onTimeout and logged as onAdTimeOver.
                StringGate.report("Splash_TopOn", "onAdDismiss" );
                // 开屏广告关闭时回调
                // Notification that the ad has been closed.
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (splashListener!=null) {
                    splashListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                StringGate.report("QfqAdInfo","AdId:" + getAdInfo().getAdId() + " splash:" + entity.toString() );

                StringGate.report("Splash_TopOn", "onAdShow" );
                if (entity != null) {
                    // Report fields are set only for a known network. The show event is reported
                    // regardless.
                    String platform = DeviceInfo.getPlatformName(entity.getNetworkFirmId());
                    if (!DeviceInfo.isUnknownPlatform(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(entity.getNetworkPlacementId())
                                .extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdShow", "");

                // onLoaded is sent only while shown is true. shown is set after show() returns in
                // show. It carries no view and gives eCPM as a string.
                if (splashListener!=null && shown) {
                    splashListener.onLoaded(null, String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdClicked", "");
                if (splashListener!=null){
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }


    /**
     * 通知错误
     */
    @Override
    public void showError(int code, String message, SplashListener callback) {
        reportEvent("QFQSplashAd", "onError", message);
        if (callback != null) {
            // The incoming code is not forwarded: the listener always receives 12100, together
            // with the message and this adapter's tag.
            callback.onFailure(12100, message,getTag());
        }
    }


    /**
     * 展示广告
     */
    @Override
    public void show(ATSplashAd splashAd, SplashListener callback) {
        // Each adapter instance shows at most one splash ad. Later show calls do nothing.
        if (shown ==false){
            // 通过反射替换广告对象内部的监听器
            try {
                // Overwrites the private field mListener, looked up only on the ad's runtime class
                // and not on its superclasses, with the listener from createListener. This is how
                // show, click and dismiss events reach callback, since the load-time listener
                // leaves them empty.
                Class<?> adClass = splashAd.getClass();
                Field mListenerField = adClass.getDeclaredField("mListener"); // 注意这里使用 getDeclaredField
                mListenerField.setAccessible(true); // 设置字段可访问
                mListenerField.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or can't be accessed, the stack trace is printed and the
                // ad is still shown.
                e.printStackTrace();

            }
            StringGate.report("Splash_TopOn", "showAd in" );
            splashAd.show(getActivity(), container);
            shown =true;
        }
    }


    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashListener splashListener, boolean autoShow) {
        // The request is reported before the visibility check, so a rejected call still counts as
        // a request.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container =adContainer;
        // An invisible container fails at once with 12100, and the cache is never touched.
        if (adContainer.getVisibility()!=View.VISIBLE){
            splashListener.onFailure(12100, "启动图容器必须可见",getTag());
            return;
        }
        if (!autoShow) {
            adLoader.stop();
        }
        adLoader.addListener(this,splashListener);
    }



    /**
     * 加载广告
     *
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATSplashAd> callback) {
        StringGate.report("Splash_TopOn", "loadAdAsync" );
        //load ad
        //加载广告
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(),splashAd);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its message queue, so the
                // callback runs later on the UI thread. Otherwise it is called directly.
                if (container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null) {
                                callback.onError2(12100, "topon 超时");
                            }
                        }
                    });
                }else{
                    if (callback!=null) {
                        callback.onError2(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                    // Uses the same posting rule as the timeout, with a message built from the
                    // SDK's code and full error info.
                    if (callback != null) {
                        String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        if (container!=null){
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback!=null) {
                                        callback.onError2(12100, msg);
                                    }
                                }
                            });
                        }else{
                            if (callback!=null) {
                                callback.onError2(12100, msg);
                            }
                        }
                    }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }
        },10000, null);
        // Reads the current layout params of container, so loadSplash must already have set a
        // container that has them. They are set to the full display size in pixels, for example
        // 1080 by 2340, and the same two numbers go to the SDK as key_width and key_height.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width =getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height=getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> config = new HashMap<>();
        config.put("key_width", layoutParams.width);
        config.put("key_height", layoutParams.height);
        config.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(config);
        // The extras are attached before loadAd so the request uses them. The result comes back
        // through the listener passed to the constructor above.
        splashAd.loadAd();
    }
}

/*
 * A static facade that turns caller arguments into AdParams requests, gets reward video,
 * interstitial, banner, content, native, splash or content-web ads from AdSdk's factory, and maps
 * each ad's callbacks onto the caller's listener. Most public methods only fill defaults and
 * forward to a few core loaders: loadRewardedVideo, loadFullScreenVideo, loadFeed,
 * loadFeedAdWithCallback, loadVideoWithDialog and showPopWindow. Popup state is shared through
 * three static maps: handlers cached by activity class name plus dialog id, pending callbacks
 * keyed by dialog id plus config hash, and activity class names that already have an ON_DESTROY
 * observer. That observer resets and drops the class's cached handlers, and loadFeed destroys its
 * banners the same way.
 */
package app.ad.business.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.adsdk.core.data.bean.AdParams;

import ads.callbacks.AdEventAdapter;
import ads.callbacks.LoggingAdListener;
import ads.callbacks.DelegatingAdListener;
import ads.callbacks.AdMessageListener;
import ads.callbacks.AdFeedCallbackAdapter;
import ads.callbacks.MessageCallback;
import ads.callbacks.VideoShowListener;
import ads.callbacks.VideoRewardListener;
import ads.callbacks.AdDialogConfig;
import ads.callbacks.AdResponseListener;
import app.lib.core.ads.NativeAdBinder;
import ads.callbacks.AdListener;
import app.user.UserCenter;
import app.device.utils.AccessibilityHelper;
import app.device.utils.DisplayUtils;

import app.ads.BannerAd;
import app.ads.SplashAd;
import app.ads.RewardVideoAd;
import app.ads.InterstitialAd;
import app.ads.AdSdk;
import app.ads.NativeAd2;
import app.ads.AdActionHandler;
import app.ads.ContentAd;
import app.ads.DialogAd;
import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告业务管理类
 * 提供统一的广告加载和展示接口
 */
public class AdManager {
    /**
     * Log tag for this class's warnings, errors and debug lines; getTag returns the same value.
     */
    public static final String TAG = "ruyp4";

    // 弹窗广告加载器缓存 - 存储不同ID的弹窗广告处理器
    public static Map<String, AdActionHandler> dialogLoaders = new HashMap<>();

    // 弹窗回调缓存 - 存储按钮点击的回调接口
    public static Map<String, MessageCallback> pendingCallbacks = new HashMap<>();

    // 注册的Activity列表 - 记录已注册生命周期监听的Activity
    public static Map<String, String> registeredActivities = new HashMap<>();

    // ================== 激励视频广告相关方法 ==================

    /**
     * 加载激励视频广告（使用自定义代码）
     */
    public static void loadRewardVideoWithCodes(final Activity activity, String codeId, boolean isVertical, boolean playSound,
                                               String customCodeId1, String customCodeId2,
                                               final AdResponseListener callBack) {
        // Passes both codes on; loadRewardedVideo uses the two-code factory overload only when
        // both are non-empty, so a single code given alone is dropped.
        loadRewardedVideo(activity, codeId, isVertical, playSound, customCodeId1, customCodeId2, callBack);
    }

    // ================== 信息流广告相关方法 ==================

    /**
     * 加载标准信息流广告
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String codeId,
                                 AdListener callBack) {
        // Width and height 0 mean loadFeed requests the screen width minus 76dp and a height of 0,
        // and autoDestroy is true.
        loadFeedAd(activity, container, 0, 0, codeId, true, callBack);
    }  

    /**
     * Returns the live map, not a copy; the ON_DESTROY observer in showPopWindow removes entries
     * through this getter.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }
    
    /**
     * Builds a content web view with a fresh per-call user id, starts its data request, and makes
     * it the only child of adContainer. Only load errors (code 0) and ad impressions reach the
     * callback; clicks, content events and landing-page exit are not forwarded.
     */
    public static void loadCpuAd(
            Activity activity,
            ViewGroup adContainer,
            String adPlaceId,
            int author_type,
            final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random UUID on every call, so the user id is not stable between calls.
        String uuid = UUID.randomUUID().toString();

        // Removing the four dashes leaves 32 hex characters; the first 16 are kept, e.g.
        // "123e4567-e89b-12d3-a456-426614174000" gives "123e4567e89b12d3".
        String compactUuid = uuid.replace("-", "");

        final String customUserId = compactUuid.substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);

        builder = builder.setCustomUserId(customUserId);

        CPUWebAdRequestParam requestParam = builder.build();

        final CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, author_type, requestParam,new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                // The error text is passed through with a fixed code of 0.
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                String message = "loadDataError: " + error;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // A null status map is ignored.
                if (data == null) {
                    return;
                }
                String KEY_CONTENTID = "contentId";
                String KEY_VDURATION = "vduration";
                String KEY_VPROGRESS = "vprogress";
                String KEY_ACT = "act";
                String KEY_WEBCONTENTH = "webContentH";
                String KEY_WEBSCROOLY = "webScroolY";
                String KEY_EVENT_TYPE = "type";

                Object type = data.get(KEY_EVENT_TYPE);
                Object contentId = data.get(KEY_CONTENTID);
                Object act = data.get(KEY_ACT);
                Object vduration = data.get(KEY_VDURATION);
                Object vprogress = data.get(KEY_VPROGRESS);
                Object webContentH = data.get(KEY_WEBCONTENTH);
                Object webScroolY = data.get(KEY_WEBSCROOLY);

                // Each field is appended only when its value has the expected type (String or
                // Integer), so absent keys and other types are left out; because only the first
                // part lacks a leading comma, a missing type makes the text start with a comma.
                StringBuilder stringBuilder = new StringBuilder();
                if (type instanceof String) {
                    stringBuilder.append("type = ");
                    stringBuilder.append(type);
                }
                if (contentId instanceof String) {
                    stringBuilder.append(",contentId = ");
                    stringBuilder.append(contentId);
                }
                if (act instanceof String) {
                    stringBuilder.append(",act =  ");
                    stringBuilder.append(act);
                }
                if (vduration instanceof Integer) {
                    stringBuilder.append(",vduration =  ");
                    stringBuilder.append(vduration);
                }
                if (vprogress instanceof Integer) {
                    stringBuilder.append(",vprogress = ");
                    stringBuilder.append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    stringBuilder.append(", webContentH = ");
                    stringBuilder.append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    stringBuilder.append(",webScroolY = ");
                    stringBuilder.append(webScroolY);
                }
                String message = "onLpCustomEventCallBack: " + stringBuilder.toString();
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // callback.onAdShow fires for every impression report the view delivers, not once
                // per load.
                if (callback != null) {
                    callback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }
        });
        // The request is started before the view is attached; clearing the container first leaves
        // this view as its sole child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * 加载激励视频广告（使用默认配置）
     */
    public static void loadRewardVideoSimple(Activity activity, String codeId, boolean isVertical,
                                            boolean playSound, final AdResponseListener callBack) {
        // No custom codes, so the plain factory overload is used and the reward-finished reload in
        // loadRewardedVideo can still occur.
        loadRewardedVideo(activity, codeId, isVertical, playSound, null, null, callBack);
    }

    /**
     * 加载互动广告（简化版）
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String codeId, boolean isDialog) {
        // The listener ignores every event. When isDialog is true, loadInteractionAd returns
        // before it is ever used.
        loadInteractionAd(activity, adType, codeId, isDialog, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String errInfo) {
                String message = "onError: code=" + code + " msg:" + errInfo;
            }
        });
    }

    /**
     * 加载信息流广告（指定尺寸）
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, int widthDp, int heightDp, String codeId,
                                 boolean autoDestroy, final AdListener callBack) {
        // Passing isNonAtomic as true makes loadFeed clear the container when the banner is
        // clicked.
        loadFeed(activity, container, true, widthDp, heightDp, codeId, autoDestroy, callBack);
    }

    /**
     * 加载带文字信息的弹窗视频广告
     */
    public static void loadDialogVideoType1(final Activity activity, final int adType, String codeId, String prefix,
                                           int amount, String unit, final AdResponseListener callBack) {
        // Dialog type 1 carries the prefix, amount and unit text; title and message are null and
        // are not read for this type.
        loadVideoWithDialog(activity, 1, adType, codeId, prefix, amount, unit, null, null, callBack);
    }

    /**
     * 加载标准信息流广告（默认尺寸）
     */
    public static void loadFeedAdSimple(Activity activity, ViewGroup container, String codeId,
                                       boolean autoDestroy, final AdListener callBack) {
        // Same as loadFeedAd with default sizes: screen width minus 76dp, height 0.
        loadFeedAd(activity, container, 0, 0, codeId, autoDestroy, callBack);
    }

    // ================== 弹窗广告相关方法 ==================

    /**
     * 加载自定义弹窗广告
     */
    public static void loadDialogVideoType2(final Activity activity, final int adType, String codeId, String title,
                                           String message, final AdResponseListener callBack) {
        // Dialog type 2 reads only title and message; the prefix, amount and unit arguments are
        // unused for this type.
        loadVideoWithDialog(activity, 2, adType, codeId, null, 0, null, title, message, callBack);
    }

    /**
     * 加载激励视频广告核心方法
     */
    public static void loadRewardedVideo(final Activity activity, final String codeId, final boolean isVertical,
                                          final boolean playSound, final String customCode1, final String customCode2,
                                          final AdResponseListener callBack) {
        String message = "loadRewardedVideo:" + codeId;
        // A null activity fails at once with onResponse(false, null), and no request is built.
        if (activity == null) {
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
            return;
        }
        
        // The accepted size is 1080x1920 in both orientations; only the orientation flag follows
        // isVertical, and the user id comes from RewardVideoAdHelper.
        AdParams adRequest = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(RewardVideoAdHelper.getMemberId())
                .orientation(isVertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        
        // 创建适当的视频广告加载器
        final RewardVideoAd videoAd;
        // The two-code overload needs both codes; if either is empty, the request goes out without
        // custom codes.
        if (TextUtils.isEmpty(customCode1) || TextUtils.isEmpty(customCode2)) {
            videoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, activity);
        } else {
            videoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, customCode1, customCode2, activity);
        }
        
        // The factory can return null, which is logged and reported as failure.
        if (videoAd == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
            return;
        }
        // Every override calls super first, so LoggingAdListener's own handling still runs;
        // playSound is passed to the player separately.
        videoAd.showRewardVideo(new LoggingAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video still counts as reward complete for callers that implement
                // VideoRewardListener.
                if (callBack != null && callBack instanceof VideoRewardListener) {
                    ((VideoRewardListener) callBack).onRewardComplete();
                }
            }

            @Override
            public void onRewardUrl(final String rewardMsg) {
                super.onRewardUrl(rewardMsg);
                // If the callback implements both VideoShowListener and AdMessageListener, only
                // onVideoShow runs, because the first instanceof check wins.
                if (callBack != null) {
                    if (callBack instanceof VideoShowListener) {
                        ((VideoShowListener) callBack).onVideoShow();
                    } else if (callBack instanceof AdMessageListener) {
                        ((AdMessageListener) callBack).onAdMessage(rewardMsg);
                    }
                }
            }

            @Override
            public void onVideoError(int errCode, String errMsg) {
                super.onVideoError(errCode, errMsg);

                // Any playback error ends the flow with onResponse(false, null).
                if (callBack != null) {
                    callBack.onResponse(false, null);
                }
            }

            @Override
            public void onRewardFinished(final int rewardAmount, final String rewardName, final String codeId1, String customData) {
                super.onRewardFinished(rewardAmount, rewardName, codeId1, customData);
                // 在没有自定义代码的情况下，如果有替代代码，则重新加载
                if (TextUtils.isEmpty(customCode1) && TextUtils.isEmpty(customCode2) && !TextUtils.isEmpty(codeId1) && !TextUtils.isEmpty(customData)) {
                    loadRewardVideoWithCodes(activity, codeId, isVertical, playSound, codeId1, customData, callBack);
                } else {
                    if (callBack != null) {
                        callBack.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoPlayed(String msg) {
                super.onVideoPlayed(msg);
                // This event is the success path, reporting onResponse(true, msg).
                if (callBack != null) {
                    callBack.onResponse(true, msg);
                }
            }
        }, playSound);
    }

    /**
     * 加载弹窗
     */
    public static void loadPopWindow(Activity activity, String dialogId, AdDialogConfig config,
                                     MessageCallback callback) {
        // config must be non-null. Its style becomes the template id, and its toString() becomes
        // the JSON, which also feeds the callback key's hash in showPopWindow.
        showPopWindow(activity, dialogId, config.getStyle(), config.toString(), callback);
    }

    public static void showPopWindowAd(Activity activity, String dialogId, AdDialogConfig config,
                                       MessageCallback callback) {
        // Same as loadPopWindow.
        loadPopWindow(activity, dialogId, config, callback);
    }

    /**
     * 按类型加载激励视频广告
     */
    public static void loadRewardVideoByType(Activity activity, int adType, String codeId, boolean isVertical,
                                            boolean playSound, final AdResponseListener callBack) {
        // adType 5 selects the full-screen interstitial with vertical and sound-on defaults, so
        // isVertical and playSound are ignored there; any other value loads a reward video.
        if (adType == 5) {
            loadFullScreenVideoSimple(activity, codeId, callBack);
        } else {
            loadRewardedVideo(activity, codeId, isVertical, playSound, null, null, callBack);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载激励视频广告（使用默认设置）
     */
    public static void loadRewardVideoPlain(Activity activity, String codeId, final AdResponseListener callBack) {
        // Vertical orientation, sound on, no custom codes.
        loadRewardedVideo(activity, codeId, true, true, null, null, callBack);
    }

    /**
     * 加载带回调的信息流广告
     */
    public static void loadFeedAdWithCallback(final Activity activity, final int adType, final ViewGroup container,
                                             final boolean autoDestroy, int widthDp, int heightDp, String codeId,
                                             final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns silently, with no callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        
        // Positive sizes go in unchanged. Otherwise the width is the screen width minus 76dp in
        // pixels and the height is half the width, e.g. a 1080px screen at density 3 gives 1080 -
        // 228 = 852 wide and 426 high.
        final int expressedWidth;
        final int expressedHeight;
        if (widthDp <= 0) {
            expressedWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76f);
        } else {
            expressedWidth = widthDp;
        }
        if (heightDp <= 0) {
            expressedHeight = expressedWidth / 2;
        } else {
            expressedHeight = heightDp;
        }
        // An empty code falls back to the activity's simple class name, e.g. "MainActivity".
        final String customCodeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        
        // 创建用于信息流广告的适当广告请求
        AdParams contentRequest = new AdParams.Builder()
                .adCode(customCodeId)
                .adViewAcceptedSize(expressedWidth, expressedHeight)
                .userId(RewardVideoAdHelper.getMemberId())
                .build();
        
        // 创建一个信息流广告实例
        final ContentAd contentAd = AdSdk.getAdFactory().createContentAd(contentRequest, activity);
        
        // A missing content ad is reported as onAdError(404, "no adloader").
        if (contentAd == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        
        // 加载完成后展示内容
        contentAd.setContentListener(() -> contentAd.loadContent(new ContentAd.ContentListener() {
            @Override
            public <T> void onContentReady(T content) {                        
                // The container is made visible before binding. The content is cast to GMNativeAd,
                // so any other type throws ClassCastException; onAdShow follows a successful bind.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 绑定内容到容器
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) content);
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked() {
                // A click is treated as dismissal: the container is cleared when autoDestroy is
                // set, and AdFeedCallbackAdapter callers get onAdDismiss.
                if (autoDestroy) {
                    container.removeAllViews();
                }
                if (callback instanceof AdFeedCallbackAdapter) {
                    ((AdFeedCallbackAdapter) callback).onAdDismiss();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        }));
        // The delegate is installed right after the request is set up, not after content arrives.
        AccessibilityHelper.installAccessibilityDelegate(container);     
    }

    /**
     * 加载竖屏视频广告（使用默认配置）
     */
    public static void loadVideoAdAuto(Activity activity, boolean isFullScreen, String codeId, boolean playSound, AdResponseListener callback) {
        // Both branches force vertical orientation: the full-screen branch uses the interstitial
        // loader, and the other uses reward video without custom codes.
        if (isFullScreen) {
            loadFullScreenVideo(activity, codeId, true, playSound, callback);
        } else {
            loadRewardVideoSimple(activity, codeId, true, playSound, callback);
        }
    }

    /**
     * 加载CPU广告（使用默认作者类型）
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String codeId,
                                      final QfqAdLoader.QfqCpuAdCallback callback) {
        // Forwards with a fixed author type of 1022.
        loadCpuAd(activity, container, codeId, 1022, callback);
    }

    /**
     * 根据广告类型加载激励视频
     */
    public static void loadVideoByType(Activity activity, int adType, String codeId, AdResponseListener callback) {
        // Vertical and sound-on defaults; adType 5 still routes to the full-screen loader.
        loadRewardVideoByType(activity, adType, codeId, true, true, callback);
    }

    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * The request has no user id, and the activity is not null-checked. onLoaded does nothing,
     * failures map to onError, and skip and timeout both map to onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams adRequest = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        // A null splash ad is logged and reported through callback.onError.
        final SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(adRequest, activity);
        if (splashAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        
        // 加载开屏广告
        splashAd.showSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onLoaded(String codeId, String type) {
                // 开屏广告加载完成
            }
            
            @Override
            public void onFailure(int code, String source, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }
            
            @Override
            public void onAdClicked() {
                // 处理点击事件
                if (callback != null) {
                    callback.onClick();
                }
            }
            
            @Override
            public void onSkip() {
                // 处理跳过事件
                if (callback != null) {
                    callback.onClose();
                }
            }
            
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }
    
    /**
     * 加载互动广告
     */
    public static void loadInteractionAd(final Activity activity, final int adType, final String codeId,
                                        final boolean isDialog, final NativeAd2.NativeListener callBack) {
        String message = "loadInteractionAd:" + codeId;
        
        // Dialog mode only asks RewardVideoAdHelper to start an activity; callBack is never
        // invoked on this path.
        if (isDialog) {
            RewardVideoAdHelper.startCodeActivity(activity, adType, codeId);
            return;
        }
        
        // 使用AdRequest构建器创建适当的广告请求
        AdParams adRequest = new AdParams.Builder()
                .adCode(codeId)
                .interactionType(adType)
                .build();
        
        // 创建交互式广告实例
        final NativeAd2 nativeAd2 = AdSdk.getAdFactory().createNativeAd(adRequest, activity);
        // A null native ad is reported as onError(404, "no adloader"); otherwise showNativeAd gets
        // null as its first argument and the caller's listener.
        if (nativeAd2 == null) {
            if (callBack != null) {
                callBack.onError(404, "no adloader");
            }
            return;
        }
        // 显示原生广告
        nativeAd2.showNativeAd(null, callBack);
    }

    /**
     * Returns the live callback map, not a copy.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, String codeId, boolean isVertical,
                                          boolean playSound, final AdResponseListener callBack) {
        String message = "loadFullScreenVideo:" + codeId;
        // A null activity is logged and fails with onResponse(false, null) before any request is
        // built.
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
            return;
        }
        // Same request shape as loadRewardedVideo: 1080x1920, member user id, orientation from
        // isVertical.
        AdParams adRequest = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(RewardVideoAdHelper.getMemberId())
                .orientation(isVertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        
        // 创建适当的全屏视频加载器
        final InterstitialAd fullScreenAd = AdSdk.getAdFactory().createInterstitial(adRequest, activity);
        
        if (fullScreenAd == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
            return;
        }
        // Event mapping: onReady signals show or message, onExit is success with its message,
        // onError is failure, and a skip triggers onRewardComplete. There is no reload path here,
        // unlike the reward video.
        fullScreenAd.showInterstitial(new AdEventAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callBack != null && callBack instanceof VideoRewardListener) {
                    ((VideoRewardListener) callBack).onRewardComplete();
                }
            }

            @Override
            public void onReady(final String rewardMsg) {
                super.onReady(rewardMsg);
                if (callBack != null) {
                    if (callBack instanceof VideoShowListener) {
                        ((VideoShowListener) callBack).onVideoShow();
                    } else if (callBack instanceof AdMessageListener) {
                        ((AdMessageListener) callBack).onAdMessage(rewardMsg);
                    }
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);

                if (callBack != null) {
                    callBack.onResponse(false, null);
                }
            }

            @Override
            public void onExit(String msg) {
                super.onExit(msg);
                if (callBack != null) {
                    callBack.onResponse(true, msg);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeed(Activity activity, ViewGroup container, final boolean isNonAtomic,
                               int widthDp, int heightDp, String codeId, final boolean autoDestroy,
                               final AdListener callBack) {
        String message = "loadFeed:" + codeId;
        // Missing activity or container, or a finishing activity, returns silently with no
        // callback.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        
        // Width follows the same rule: a positive widthDp as given, else the screen width less
        // 76dp. The height goes into the request as given, 0 included.
        int screenWidth = DisplayUtils.getScreenWidth(activity);
        int expectedWidth = widthDp > 0 ? widthDp : screenWidth - DisplayUtils.dp2px(activity, 76f);
        // An empty code becomes the activity's simple class name.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        
        AdParams adRequest = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(expectedWidth, heightDp)
                .userId(RewardVideoAdHelper.getMemberId())
                .build();
        
        // The banner may be null. The listener is built first so that case can still be reported
        // through it.
        final BannerAd banner = AdSdk.getAdFactory().createBanner(adRequest, activity);
        
        // Wraps callBack. On a click, super runs first and the container is then cleared when
        // isNonAtomic is true.
        DelegatingAdListener listener = new DelegatingAdListener(callBack) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (isNonAtomic) {
                    container.removeAllViews();
                }
            }
        };
        
        if (banner == null) {
            // A missing banner is reported through the wrapping listener's onError with code 404.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        
        // 加载信息流广告到容器中
        banner.loadBanner(container, listener, autoDestroy);
        // The delegate is installed after loadBanner is called on the container.
        AccessibilityHelper.installAccessibilityDelegate(container);
        
        // 处理生命周期
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Each call on a ComponentActivity adds its own observer, which removes itself
                    // and destroys this banner on ON_DESTROY; other activities get no automatic
                    // destroy.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏视频广告（使用默认设置）
     */
    public static void loadFullScreenVideoSimple(Activity activity, String codeId, AdResponseListener callBack) {
        // Vertical, sound on.
        loadFullScreenVideo(activity, codeId, true, true, callBack);
    }

    /**
     * 加载带弹窗的视频广告
     */
    public static void loadVideoWithDialog(final Activity activity, int dialogType, final int adType, String codeId, String prefix,
                                          int amount, String unit, String title, String message,
                                          final AdResponseListener callBack) {
        String logMessage = "loadVideoWithDialog:" + codeId;
        // A null activity fails at once with onResponse(false, null).
        if (activity == null) {
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
            return;
        }
        
        // 首先构建设置消息
        JsonObject configJson = new JsonObject();
        JsonObject configInfo = new JsonObject();
        int timeout = 3;
        
        // Every dialog type gets an adConfig block with a time of 3, the ad type and the code;
        // only types 1 and 2 add text.
        configInfo.addProperty("time", timeout);
        configInfo.addProperty("adType", adType);
        configInfo.addProperty("adCode", codeId);
        configJson.add("adConfig", configInfo);
        
        // 如果为弹窗1则设置文本信息
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", prefix);
            textInfo.addProperty("number", amount);
            textInfo.addProperty("unit", unit);
            configJson.add("textInfo", textInfo);
        }
        
        // 第二个弹窗的文本1和文本2
        if (dialogType == 2) {
            configJson.addProperty("text1", title);
            configJson.addProperty("text2", message);
        }
        
        // 创建账户信息
        JsonObject accountInfo = new JsonObject();
        int currentBalance = UserCenter.getInstance().getCoin();
        // Shows the coin count and that count divided by 10000 to one decimal, e.g. 12345 gives
        // "12345≈1.2元". Locale.ENGLISH keeps '.' as the decimal separator.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", currentBalance, currentBalance / 10000f));
        configJson.add("accountInfo", accountInfo);
        
        // 获取弹窗服务
        final DialogAd dialog = RewardVideoAdHelper.createAdService();
        
        // 显示弹窗
        dialog.showDialog(activity, dialogType, configJson.toString(), new DialogAd.DialogListener() {
            @Override
            public void onConfirm(String errorMessage) {
                Log.w(TAG, "onDialogError:[msg=" + errorMessage + "]");
                dialog.dismissDialog();
                if (callBack != null) {
                    callBack.onResponse(false, null);
                }
            }
            
            @Override
            public void onCancel() {
                dialog.dismissDialog();
                if (callBack != null) {
                    callBack.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 加载弹窗
     */
    public static void showPopWindow(final Activity context, final String dialogId, int templateId, String jsonConfig,
                                     final MessageCallback callback) {
        AdActionHandler existingLoader;
        // context must be non-null because its class name forms the key. With a non-empty
        // dialogId, the handler cached under class name plus id is reused, e.g.
        // "app.ui.HomeActivity" + "signIn" gives "app.ui.HomeActivitysignIn". Otherwise a new
        // handler is created.
        if (!TextUtils.isEmpty(dialogId) && dialogLoaders.containsKey(context.getClass().getName() + dialogId)) {
            existingLoader = dialogLoaders.get(context.getClass().getName() + dialogId);
        } else {
            // 创建动作处理器用于处理弹窗显示
            existingLoader = RewardVideoAdHelper.createAdProvider();
        }
        
        // 缓存弹窗加载器
        if (!TextUtils.isEmpty(dialogId)) {
            String activityName = context.getClass().getName();
            String loaderKey = activityName + dialogId;
            
            // Put only if absent, so the first handler stored for a key stays until ON_DESTROY
            // clears it.
            if (!dialogLoaders.containsKey(loaderKey)) {
                dialogLoaders.put(loaderKey, existingLoader);
            }
            
            // 使用生命周期管理处理加载器清理
            if (!registeredActivities.containsKey(activityName) && context instanceof androidx.activity.ComponentActivity) {
                registeredActivities.put(activityName, "");
                ((androidx.activity.ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Iterator.remove deletes entries during the loop without
                            // ConcurrentModificationException. This class's name is already
                            // removed from registeredActivities, so ownsLoaderKey compares only
                            // against other registered names.
                            source.getLifecycle().removeObserver(this);
                            getRegisteredActivities().remove(activityName);
                            Iterator<Map.Entry<String, AdActionHandler>> iterator =
                                    getDialogLoaders().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdActionHandler> entry = iterator.next();
                                if (ownsLoaderKey(entry.getKey(), activityName)) {
                                    entry.getValue().reset();
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + getDialogLoaders().size();
                        }
                    }
                });
            }
        }
        
        // 以弹窗ID和jsonConfig的哈希码组成回调key
        String callbackKey = dialogId + jsonConfig.hashCode();
        // The key is the dialog id plus the config's hashCode, so jsonConfig must be non-null and
        // a null dialogId gives a "null" prefix. The same id and config shown twice overwrite the
        // earlier callback.
        if (callback != null) {
            pendingCallbacks.put(callbackKey, callback);
        }
        // A final copy for the anonymous callback, which resets uncached handlers on close.
        final AdActionHandler actionHandler = existingLoader;
        
        // 显示弹窗并处理回调
        existingLoader.showAction(context, templateId, jsonConfig, new AdActionHandler.ActionCallback() {
            @Override
            public void onActionResult(String resultId, String data) {
                Log.d(TAG, resultId);
                // The first of onActionResult or onActionDone to fire delivers the single message
                // and removes the key, so the callback runs at most once per registration. A null
                // or empty result becomes "".
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onMessage(TextUtils.isEmpty(data) ? "" : data);
                    pendingCallbacks.remove(callbackKey);
                }
                String message = "============onDialogButtonClick:" + data + " key:" + callbackKey;
            }
            
            @Override
            public void onActionDone() {
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onMessage("");
                    pendingCallbacks.remove(callbackKey);
                }
                // 未缓存的加载器在关闭后重置
                if (TextUtils.isEmpty(dialogId) && actionHandler != null) {
                    actionHandler.reset();
                }
                String message = "============onDialogClose: key:" + callbackKey;
            }
        });
    }

    /**
     * A key belongs to activityName if it starts with that name, unless a longer registered name
     * that extends activityName also prefixes the key. Destroying "a.Main" keeps "a.MainDetailx"
     * while "a.MainDetail" is registered, but drops "a.Mainvip". A longer name shields its keys
     * only while it is still registered.
     */
    private static boolean ownsLoaderKey(String key, String activityName) {
        for (String other : registeredActivities.keySet()) {
            if (other.length() > activityName.length() && other.startsWith(activityName) && key.startsWith(other)) {
                return false;
            }
        }
        return key.startsWith(activityName);
    }

    /**
     * 加载信息流广告（点击后移除）
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, int widthDp, int heightDp,
                                         String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // autoDestroy is true, so a click clears the container.
        loadFeedAdWithCallback(activity, adType, container, true, widthDp, heightDp, codeId, callback);
    }
}

/*
 * A JavaScript bridge for a WebView page. Its @JavascriptInterface methods let page script open
 * dialogs and native screens, show reward-video and full-screen ads, send analytics events, drive
 * loading and pull-to-refresh UI, and install an APK. Most calls find their host Activity through
 * getActivity2, which reads the WebViewCallback held weakly in moduleRef. Ad outcomes return to
 * the page through that same callback as onVideoAdClose or onVideoAdError. WebView invokes bridge
 * methods off the main thread, so UI work is posted with runOnUiThread or View.post.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.ad.callback.ErrorCodeCallback;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.AdSdk;
import app.ads.config.AdManager;
import app.ads.sdk.core.view.window.WindowUiHelper;
import app.util.AdSdkBridge;
import app.util.DeviceInfo;
import app.util.ToastUtil;
import app.webview.WebViewCallback;
import ad.rewardvideo.RewardVideoAdHelper;
import ad.rewardvideo.SensorsTracker;
import loading.dialog.BaseDialog;
import loading.dialog.LoadingDialog;
import loading.dialog.TipDialog;

import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.ad.bean.info.AdInfo2;
import client.sdk.main.module.page.browser.BrowserFragment;
import app.reward.sdk.core.ui.pop.PopWindowActivity;
import com.velnelin.sdk.ad.ui.activity.AdTaskActivity;
import app.ads.sdk.core.activity.WebViewActivity2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告操作相关 javascript bridge
 *
 */
public class AdJsBridge {

    /**
     * Held weakly, so the bridge does not keep the host alive. Every use first checks both the
     * reference and get() for null.
     */
    public WeakReference<WebViewCallback> moduleRef;

    //H5页
    public WeakReference<BrowserFragment> fragmentRef;

    /**
     * Only moduleRef is set here. fragmentRef stays null until setFragment is called, so
     * stopPullToRefresh skips its fragment branch until then.
     */
    public AdJsBridge(WebViewCallback module) {
        moduleRef = new WeakReference<>(module);
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String type) {
        // The type string is passed through unchanged, and AdSdkBridge decides which dialog
        // closes.
        AdSdkBridge.closeDialog(type);
    }

    /**
     * 获取配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns the cached ad info string from RewardVideoAdHelper without parsing it. The page
        // receives it exactly as cached.
        return RewardVideoAdHelper.getCachedAdInfo();
    }


    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the same Sensors Analytics distinct id the native side uses, so events
        // from both sides can be tied to one user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    @JavascriptInterface
    public void openDialogWithType(int type, String data, String eventJson) {
        // getActivity2() is read at call time and is null once the callback has been collected.
        // eventJson is handed on without parsing.
        AdSdkBridge.openDialog(type, data, getActivity2(), eventJson);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonData) {
        // Same as the three-argument form with extra passed as null.
        AdSdkBridge.openWebModule(type, jsonData, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String jsonData, String extra) {
        AdSdkBridge.openWebModule(type, jsonData, extra, getActivity2());
    }

    /**
     * 开启动态弹窗
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adModel) {
        // adModel is parsed into an AdInfo2, stamped with fromUrl and passed to PopWindowActivity
        // under the "ext_popwindow_model" extra. Any exception, including a JSON parse failure,
        // ends the call with nothing shown and nothing reported to the page.
        try {
            JSONObject json = new JSONObject(adModel);
            AdInfo2 model = new AdInfo2();
            model.jsonToObject(json);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String adInfo) {
        // The defaults are empty ids and launchActivity true, so an empty or unparsable adInfo
        // opens AdTaskActivity with empty ids. Example: {"actionId":"a1","launchActivity":false}
        // gives actionId "a1" and taskId "", and takes the native-ad path.
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceInfo.isEmpty(adInfo)) {
            try {
                JSONObject json = new JSONObject(adInfo);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                launchActivity = json.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //launchActivity=true需要跳转到activity内部
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), AdTaskActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // The native ad is created and shown on the UI thread because this bridge call arrives
            // off it. It is shown with a null container and a listener whose callbacks are all
            // empty, so the page receives no result. A null ad from the factory also ends
            // silently.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams request = new AdParams.Builder().adCode(adCode).interactionType(type).build();
                    NativeAd2 ad = AdSdk.getAdFactory().createNativeAd(request, getActivity2());
                    if (ad == null) {
                        return;
                    }
                    ad.showNativeAd(null, new NativeAd2.NativeListener() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }


    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String adInfo) {
        // When offline, the page gets onVideoAdClose(null) at once instead of an ad load, so it
        // sees a close with no arguments.
        if (!DeviceInfo.isNetworkAvailable()) {
            if (moduleRef != null && moduleRef.get() != null) {
                moduleRef.get().onVideoAdClose(null);
            }
            return;
        }
        loadAdByType(type, adCode, adInfo);
    }

    /**
     * Type 4 loads a reward video and type 5 a full-screen interstitial; any other type does
     * nothing. If no activity is available, nothing is posted and no callback reaches the page.
     */
    public final void loadAdByType(final int type, final String adCode, final String adInfo) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadRewardVideo(adCode, adInfo);
                            break;
                        case 5:
                            loadFullScreenAd(adCode, adInfo);
                            break;
                        default:
                    }
                }
            });
        }
    }


    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page's ready signal to the host callback if it is still alive.
        if (moduleRef != null && moduleRef.get() != null) {
            moduleRef.get().onQfqReady();
        }
    }


    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast. Types 2 and 3 each attach a new LoadingDialog to the content
        // view and pass the type to onStatusChanged, so they differ only in that value and ignore
        // msg. Any other type is ignored.
        switch (type) {
            case 1:
                // Appending "" turns a null msg into the text "null" instead of passing null to
                // the toast.
                ToastUtil.showShortToast(getActivity2(), msg + "");
                break;
            case 2:
                ViewGroup caseView = (ViewGroup) getActivity2().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                if (caseView == null) {
                    return;
                }
                BaseDialog caseDialog = new LoadingDialog();
                caseDialog.attach(caseView);
                caseDialog.onStatusChanged(type);
                break;
            case 3:
                ViewGroup dialogBg = (ViewGroup) getActivity2().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                if (dialogBg == null) {
                    return;
                }
                BaseDialog dialog = new LoadingDialog();
                dialog.attach(dialogBg);
                dialog.onStatusChanged(type);
                break;
            default:
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        if (moduleRef != null && moduleRef.get() != null) {
            // Forwards to the host callback, which decides how the video and dialog are shown.
            moduleRef.get().pullVideoWithDialog(type, msg);
        }
    }


    @JavascriptInterface
    public void showLoading(String msg, String imgUrl) {
        // Uses the shared TipDialog instance, and hideLoading dismisses all of its dialogs for the
        // same activity.
        TipDialog.getInstance().showAsync(getActivity2(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipDialog.getInstance().dismissAll(getActivity2());
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a window with a notch, the notch height is returned in place of the status bar
        // height.
        boolean isTranslucent = WindowUiHelper.getInstance().hasNotch(getActivity2().getWindow());
        if (isTranslucent) {
            return WindowUiHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        return WindowUiHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    //是否弹出激励广告对话框
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Delegates to AdSdkBridge, which holds the setting that decides whether a confirm dialog
        // comes before a reward ad.
        return AdSdkBridge.isPopConfirm();
    }

    /**
     * Any failure, including attribute text that is not valid JSON, is caught, so the call never
     * throws back into the page and the event is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String attr) {
        try {
            // A page can hand over only text: the attributes come as JSON, and an event without
            // them is still tracked.
            SensorsTracker.trackOrQueue(eventName, DeviceInfo.isEmpty(attr) ? null : new JSONObject(attr), true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        try {
            //判断当前配置是否可以打开广告
            if (AdManager.getInstance().getAdConfigModel() != null) {
                // The turn count is read from the current ad config. Example: a turn of 0 or less
                // drops the event, while 1 or more sends it through trackEvent2. If no config is
                // loaded, nothing is sent.
                int turnSize = AdManager.getInstance().getAdConfigModel().getTurn();
                if (turnSize > 0) {
                    SensorsTracker.trackEvent2(eventName, new JSONObject(properties));
                }
            }
        } catch (JSONException e) {
        }
    }


    /**
     * These three getters return the counters kept by RewardVideoAdHelper unchanged.
     */
    @JavascriptInterface
    public int getTurn() {
        return RewardVideoAdHelper.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return RewardVideoAdHelper.getAdTurnCount();
    }

    @JavascriptInterface
    public int getExAdTurn() {
        return RewardVideoAdHelper.getExAdTurnCount();
    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
        // true returns at once. Only false triggers a reload of the WebView in the hosting
        // WebViewActivity2, the hosting BrowserFragment, or both if both checks match. Each reload
        // is posted to the view so it runs on the UI thread.
        if (status) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof WebViewActivity2) {
                final WebViewActivity2 webViewActivity = (WebViewActivity2) getActivity2();
                if (webViewActivity.getWebView() != null) {
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * 下拉刷新结束
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        //下拉刷新
        if (getActivity2() instanceof WebViewActivity2) {
            // The layout is checked before posting, and setRefreshing(false) then runs on the UI
            // thread.
            WebViewActivity2 webViewActivity = (WebViewActivity2) getActivity2();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.runOnUiThread(() -> webViewActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }

        // This branch uses fragmentRef from setFragment, not moduleRef. It also needs getActivity2
        // to post the stop onto the UI thread.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof BrowserFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 强制安装apk
     */
    @JavascriptInterface
    public void reinstallApk(final String url, final String callbackName, String json) {
        // The event is reported before installing, with url as its parameter. Passing -1 makes
        // reportAdEvent send an empty return value.
        reportAdEvent(json, "reinstallApk", url, -1);
        //单独判断是普通的activity跳转过来的，还是fragment跳转过来的
        final boolean isWebViewActivity = getActivity2() instanceof WebViewActivity2;
        // A WebViewActivity2 host is used directly; otherwise the context comes from the fragment
        // that getFragment finds through moduleRef.
        Activity context = isWebViewActivity ? getActivity2() : getFragment().getActivity();
        DeviceInfo.installApk(context, url, new ErrorCodeCallback() {
            @Override
            public void onErrorCode(int errorCode) {
                if (isWebViewActivity) {
                    WebViewActivity2 webViewActivity = (WebViewActivity2) getActivity2();
                    // The error code reaches the page as a script call. Example: callbackName
                    // "onInstall" with errorCode 3 loads "javascript:QFQ:onInstall('3')".
                    webViewActivity.getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + errorCode + "')");
                } else {
                    getFragment().getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + errorCode + "')");
                }
            }
        });
    }


    /**
     * 页面自定义属性回传
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Hands the page's config string to the host callback unparsed.
        if (moduleRef != null && moduleRef.get() != null) {
            moduleRef.get().updatePageState(config);
        }
    }

    /**
     * 激励视频广告
     */
    public final void loadRewardVideo(String adCode, String json) {
        // actionId and taskId come from the optional JSON. A missing key or a parse failure leaves
        // them empty, and the ad request is still built with them.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isEmpty(json)) {
            try {
                //解析 actionid taskid
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null ad is reported as onVideoAdError, so the page is told the video cannot play.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(request, getActivity2());
        if (rewardVideoAd == null) {
            if (moduleRef != null && moduleRef.get() != null) {
                moduleRef.get().onVideoAdError();
            }
            return;
        }
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardFinished(int rewardAmount, String rewardName, String playStatus, String msg) {
                // Finishing this first ad does not end the flow. It starts the second stage in
                // loadVideoAd with the same request plus the reported playStatus and msg.
                loadVideoAd(request, playStatus, msg);
            }

            @Override
            public void onVideoPlayed(String args) {
                if (moduleRef != null && moduleRef.get() != null) {
                    // A played video is reported as a close, carrying the args string to the page.
                    moduleRef.get().onVideoAdClose(args);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }


            @Override
            public void onRewardUrl(String rewardUrl) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(int code, String message) {

            }
        });

    }

    /**
     * 加载视频
     */
    public final void loadVideoAd(AdParams request, String playStatus, String msg) {
        // The second stage builds a slot ad from the first stage's request, playStatus and msg. A
        // null result is reported as onVideoAdError.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoAdForSlot(request, playStatus, msg, getActivity2());
        if (rewardVideoAd == null) {
            if (moduleRef != null && moduleRef.get() != null) {
                moduleRef.get().onVideoAdError();
            }
            return;
        }
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardFinished(int rewardAmount, String rewardName, String args, String args1) {
                // Here a reward finish is reported to the page as onVideoAdError, unlike the first
                // stage, where it continues loading.
                if (moduleRef != null && moduleRef.get() != null) {
                    moduleRef.get().onVideoAdError();
                }
            }

            @Override
            public void onVideoPlayed(String args) {
                if (moduleRef != null && moduleRef.get() != null) {
                    // As in the first stage, only onVideoPlayed reports a close with its args.
                    moduleRef.get().onVideoAdClose(args);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardUrl(String rewardUrl) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(int code, String message) {

            }
        });
    }

    /**
     * 全屏视频广告
     */
    public final void loadFullScreenAd(String adCode, String json) {
        // The request is built the same way as in loadRewardVideo: ids from the optional JSON, a
        // 1080x1920 accepted size and the user id from AdManager.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(request, getActivity2());
        // Unlike the reward path, a null interstitial returns without telling the page anything.
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.showInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onReady(String playStatus) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // An error is reported as onVideoAdError, and an exit is reported as onVideoAdClose
            // with the exit's playStatus.
            @Override
            public void onError(int code, String msg) {
                if (moduleRef != null && moduleRef.get() != null) {
                    moduleRef.get().onVideoAdError();
                }
            }

            @Override
            public void onExit(String playStatus) {
                if (moduleRef != null && moduleRef.get() != null) {
                    moduleRef.get().onVideoAdClose(playStatus);
                }
            }
        });
    }


    /**
     * Returns null when no callback is held, its target has been collected, or the callback has no
     * activity. The weak reference is read again on each call, so two calls in one method can
     * differ.
     */
    public final Activity getActivity2() {
        WebViewCallback module = moduleRef != null ? moduleRef.get() : null;
        return module != null ? module.getWebViewModuleActivity() : null;
    }

    /**
     * Returns a fragment only when the WebViewCallback object itself is a BrowserFragment.
     * fragmentRef is not consulted here.
     */
    public final BrowserFragment getFragment() {
        if (moduleRef != null) {
            if (moduleRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) moduleRef.get();
            }
        }
        return null;
    }

    /**
     * Sets the fragment that stopPullToRefresh reads. Nothing else here reads fragmentRef.
     */
    public void setFragment(BrowserFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * Reads actionId, taskId and code from jsonData, with "" for missing keys. The reporter class
     * is fixed as "QFQ2019", className goes in as the method name and toastMessage as the
     * parameter. canTale maps above 0 to "1", 0 to "0" and below 0 to "". If the JSON fails to
     * parse, the stack trace is printed and nothing is reported.
     */
    public void reportAdEvent(String jsonData, String className, String toastMessage, int canTale) {
        try {
            JSONObject adEventModel = new JSONObject(jsonData);
            String actionId = adEventModel.optString("actionId");
            String taskId = adEventModel.optString("taskId");
            String code = adEventModel.optString("code");
            AdEventReporter.create()
                    .actionId(actionId == null ? "" : actionId)
                    .taskId(taskId == null ? "" : taskId)
                    .code(code == null ? "" : code)
                    .className("QFQ2019").methodName(className).paramValue(toastMessage)
                    .returnValue(canTale >= 0 ? (canTale > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

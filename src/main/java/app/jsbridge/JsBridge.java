/*
 * Exposes methods to JavaScript running in a WebView so page script can copy text, close or start
 * activities, open installed apps and URLs, keep key/value data, sync session balances, share, and
 * request rewarded video ads. Most methods are thin forwards to static helpers such as
 * AdSdkBridge, DeviceInfo and AdSelector. The host is held only through a weak reference.
 * getActivity resolves that reference on every call, so calls made after the host is gone see a
 * null Activity. reportAction turns a JSON report string into an event sent before outside opens.
 * showRewardVideo moves ad loading onto the UI thread, and the host hears back through
 * rewardVideoCloseCallback.
 */
package app.jsbridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import com.adsdk.core.data.bean.AdEventReporter;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.ad.bean.info.PendingCallback;
import app.ads.sdk.core.activity.WebViewActivity;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.ads.sdk.core.activity.PageAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardVideoAd;
import ad.loader.CallbackDispatcher;
import app.ads.AdSdk;
import app.util.AdSdkBridge;
import app.util.RequestSigner;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.ToastUtil;
import app.ads.config.AdManager;
import app.webview.WebViewCallback;

/**
 * 绑定API
 */
@SuppressWarnings("all")
public class JsBridge {

    /**
     * Weak so this bridge, which the WebView keeps alive, does not keep the host alive too; every
     * read must allow get() to return null.
     */
    public WeakReference<WebViewCallback> hostRef;
    /**
     * Written only by share, which overwrites these three fields on each call; nothing in this
     * class reads them back.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;

    /**
     * A null host gives a reference whose get() is null, so getActivity then returns null.
     */
    public JsBridge(WebViewCallback hostRef) {
        this.hostRef = new WeakReference<>(hostRef);
    }

    /**
     * 复制
     */
    @JavascriptInterface
    public void copyText(final String text) {
        // From Honeycomb on, the text goes in as an unlabelled plain-text ClipData; on older
        // levels the legacy setText is used. Both paths end with the same toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, text);
            // 将ClipData内容放到系统剪贴板里。
            clipboardManager.setPrimaryClip(mClipData);
        } else { // Gingerbread
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
        }
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        // Finishes the host activity only while it is still reachable; otherwise the call does
        // nothing.
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    /**
     * Returns the AdSdkBridge signature of the script-supplied string unchanged.
     */
    @JavascriptInterface
    public String sign(String str) {
        return AdSdkBridge.sign(str);
    }

    /**
     * 获取 APP 名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Resolves the app label through its resource id. If the label was given as literal text,
        // labelRes is 0 and getString throws, so the method returns null, as it does for any other
        // failure.
        try {
            int stringId = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(stringId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getToken() {
        return AdSdkBridge.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdSdkBridge.getMemberId();
    }

    /**
     * Asks AppOpsManager whether the usage-stats op is allowed for this app's own uid. Only
     * MODE_ALLOWED gives true. A missing Activity gives false, while a failed package lookup gives
     * true.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) return false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Packs the arguments into a PendingCallback and hands it to the host if it is one of the two
     * WebView activity types, checking WebViewActivity2 first. Under any other host the request is
     * dropped without a reply.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, final String opt, int timestamp, final String callback) {
        final PendingCallback pendingCallback=new PendingCallback();
        pendingCallback.pkgName = pkgName;
        pendingCallback.timestamp = timestamp;
        pendingCallback.opt = opt;
        pendingCallback.callback = callback;
        if (getActivity() instanceof WebViewActivity2) {
            ((WebViewActivity2) getActivity()).checkIsAppRunning(pendingCallback);
        }else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).checkIsAppRunning(pendingCallback);
        }
    }

    /**
     * Delegates the installed check to AdSdkBridge, passing the current Activity, which may be
     * null.
     */
    @JavascriptInterface
    public boolean hasInstall(String pkgName, String clsName) {
        return AdSdkBridge.hasInstall(getActivity(), pkgName, clsName);
    }

    @JavascriptInterface
    public void openApp(String pkgName, String report) {

        reportAction(report, "openApp", pkgName, -1);
        if (pkgName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(pkgName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            return;
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (null != intent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * Download, inner-URL and plugin openers below all forward to AdSdkBridge with the current
     * Activity.
     */
    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String clsName, String report) {
        AdSdkBridge.downloadApp(getActivity(), url, pkgName, clsName, report);
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String report) {
        AdSdkBridge.openInnerUrl(getActivity(), title, url, report);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String url, String report) {
        AdSdkBridge.openX5InnerUrl(getActivity(), title, url, report);
    }

    /**
     * Missing JSON keys become empty strings through optString. isSuccess maps to the return value
     * as follows: -1 gives "", 0 gives "0", 2 gives "1". Malformed JSON, or any failure while
     * building or sending the event, is printed and the report is skipped without reaching the
     * caller.
     */
    public void reportAction(String report, final String methodName, String param, int isSuccess) {
        try {
            JSONObject reportJson = new JSONObject(report);
            AdEventReporter.create()
                    .actionId(reportJson.optString("actionId") == null ? "" : reportJson.optString("actionId"))
                    .taskId(reportJson.optString("taskId") == null ? "" : reportJson.optString("taskId"))
                    .code(reportJson.optString("code") == null ? "" : reportJson.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(isSuccess >= 0 ? (isSuccess > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void launchPluginType(String pType) {
        AdSdkBridge.launchPluginType(getActivity(), pType);
    }

    /**
     * readData, writeData and removeData give page script direct access to the DeviceInfo
     * key/value store, with no key filtering in this class.
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceInfo.readData(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceInfo.writeData(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfo.removeData(key);
    }

    /**
     * Forwards the extra string to AdSdkBridge to signal that the pop-up ad window finished.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String extra) {
        AdSdkBridge.popAdWindowFinish(extra);
    }

    @JavascriptInterface
    public void openDyActivity(String url) {
        AdSdkBridge.openDyActivity(getActivity(), url);
    }

    @JavascriptInterface
    public void openXqActivity(String url) {
        AdSdkBridge.openXqActivity(getActivity(), url);
    }

    /**
     * Reads "code" from the option JSON and passes it as the "codeId" extra, which is empty if the
     * key is missing. Malformed JSON is printed and no activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String option) {
        try {
            JSONObject jsonObject = new JSONObject(option);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void openPopAdWindow(String option) {
        AdSdkBridge.openPopAdWindow(getActivity(), option);
    }

    /**
     * The event key is a fixed prefix plus the md5 of extra, so only a listener registered with
     * the same extra string receives "close".
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String extra) {

        CallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(extra), "close");

    }

    /**
     * Reports before opening. The URL then goes to whatever activity handles ACTION_VIEW, started
     * from the host Activity without extra flags.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String report) {
        reportAction(report, "openOuterUrl", url, -1);
        Uri uri = Uri.parse(url); //网页的url
        Intent intent = new Intent();
        intent.setData(uri);
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Stores the channel, title and description. For channel "wechat" or "moment", a component
     * class is loaded by name and its shareWeixin(Context, int, String) is called with 100 or 200
     * respectively. Other channels only store the fields.
     */
    @JavascriptInterface
    public void share(String typeShare, String shareImg, String shareTitle, String shareDesc) {
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        this.shareChannel = typeShare;
        String value = "https://share-host.example/share/qrcode/" + AdManager.getInstance().getModelId();
        if ("wechat".equals(shareChannel)) {
            try {
                Class WeChat = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor constructors[] = WeChat.getDeclaredConstructors();
                // Making every declared constructor accessible lets a private no-argument
                // constructor be called. Any reflection failure, including an absent class, is
                // swallowed by the empty catch.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method setImei = WeChat.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        setImei.invoke(object, getActivity(), 100, shareImg);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class WeChatMoments = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor constructors[] = WeChatMoments.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method setImei = WeChatMoments.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        setImei.invoke(object, getActivity(), 200, shareImg);
                    }
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * The coin value is written only when both the session info and its ext object exist;
     * otherwise the call is ignored.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager.getInstance().getSessionInfo() != null
                && AdManager.getInstance().getSessionInfo().getExt() != null) {
            AdManager.getInstance().getSessionInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Follows the same rule as synchronizeCoin: the bonus cash is dropped if the session or its
     * ext is absent.
     */
    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        if (AdManager.getInstance().getSessionInfo() != null
                && AdManager.getInstance().getSessionInfo().getExt() != null) {
            AdManager.getInstance().getSessionInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * Opens nothing itself; it only sends oriId and path to the reporter's trackEvent, and only
     * when a reporter is set.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String oriId, String path) {
        if (AdSdk.getAdReporter() != null) {
            AdSdk.getAdReporter().trackEvent(oriId, path);
        }
    }

    /**
     * JavascriptInterface calls arrive on a WebView background thread, so the ad request is posted
     * to the UI thread. This needs a live Activity at call time.
     */
    @JavascriptInterface
    public void showRewardVideo(final String code, final String report) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardVideo(code, report);
            }
        });
    }

    /**
     * Returns AdSelector's count for the given type straight to script.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * actionId and taskId stay empty if the report is blank or malformed. The ad is requested at a
     * fixed 1080x1920 size with the model id as user id.
     */
    public final void requestRewardVideo(final String code, String report) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isBlank(report)) {
            try {
                JSONObject jsonObject = new JSONObject(report);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams adRequest = new AdParams.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When the SDK is not ready, the host is told the video closed at once, so the page is not
        // left waiting. A null ad from the factory, by contrast, returns with no callback.
        if (!DeviceInfo.isReady()) {
            WebViewCallback host = null != hostRef ? hostRef.get() : null;
            if (null != host) {
                host.rewardVideoCloseCallback();
            }
            return;
        }
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, getActivity());
        if (rewardVideoAd == null) {
            return;
        }
        // Only onRewardVerify does anything, so the host hears of the video closing only after the
        // reward is verified; errors and skips send nothing back.
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardUrl(String url) {

            }

            @Override
            public void onRewardFinished(int amount, String errorMsg, String name, String transId) {

            }

            @Override
            public void onRewardVerify() {
                // The reference is resolved again here because this callback may run long after
                // the request, when the host may already be gone.
                WebViewCallback host = null != hostRef ? hostRef.get() : null;
                if (null != host) {
                    host.rewardVideoCloseCallback();
                }
            }

            @Override
            public void onVideoError(int errorCode, String message) {

            }

            @Override
            public void onVideoPlayed(String rit) {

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
        });
    }

    /**
     * Returns null when the reference field, the host, or the host's Activity is missing; callers
     * that dereference the result directly will fail in that case.
     */
    public final Activity getActivity() {
        WebViewCallback host = null != hostRef ? hostRef.get() : null;
        return null != host ? host.getWebViewModuleActivity() : null;
    }


}

package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.adsdk.core.ad.bean.info.AdInfo2;
import com.adsdk.core.ad.bean.info.AdInfo3;
import com.adsdk.core.ad.bean.info.AppDownloadInfo;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.WebViewParams;
import com.adsdk.lib.ad.download.DownloadService;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.CallbackDispatcher;
import ad.rewardvideo.RewardVideoAdHelper;
import app.ad.WebViewLauncher;
import app.ads.AdSdk;
import app.ads.config.AdManager;
import app.ads.sdk.core.activity.WebViewActivity;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.reward.sdk.core.ui.pop.PopWindowActivity;
import app.reward.sdk.core.ui.pop.RewardPackPopup;
import vip.qqf.common.utils.FixBug;

/**
 * 广告 SDK 对网页与业务层的静态门面，各方法交给实际负责的类处理。
 */
public class AdSdkBridge {

    /**
     * 功能设置开关的存储键
     */
    public static final String KEY_AD_ALLOWED = "qfq_ad_allowed";

    /**
     * Last value handed in through setParam.
     */
    public static String param;

    public static void setParam(String value) {
        param = value;
    }

    // ---------------- 用户与会话 ----------------

    /**
     * 会员 id（绑定接口返回的用户 id），未绑定时为 null
     */
    public static String getChannelId() {
        return AdManager.getInstance().getModelId();
    }

    public static String getMemberId() {
        return getChannelId();
    }

    /**
     * 会话 token，未绑定时为 null
     */
    public static String getDeviceId() {
        return AdManager.getInstance().getToken2();
    }

    public static String getToken() {
        return getDeviceId();
    }

    /**
     * 应用渠道（如 "tencent"），即初始化时配置的渠道名
     */
    public static String getAppId() {
        return AdManager.getInstance().getPageSizeOrNull();
    }

    /**
     * 按请求规则为网页参数加上公共字段与签名，返回 JSON 字符串
     */
    public static String sign(String params) {
        return RequestSigner.buildSignedParamsSafe(params);
    }

    // ---------------- 状态与开关 ----------------

    /**
     * 广告配置已成功拉取
     */
    public static boolean isInitialized() {
        return AdManager.getReadyState().get();
    }

    /**
     * 功能设置中的广告开关，默认开启
     */
    public static boolean isSdkReady() {
        return MMKV.defaultMMKV().decodeBool(KEY_AD_ALLOWED, true);
    }

    /**
     * 保存功能设置中的广告开关并返回保存后的值
     */
    public static boolean isAdAllowed(boolean allowed) {
        MMKV.defaultMMKV().encode(KEY_AD_ALLOWED, allowed);
        return allowed;
    }

    /**
     * 服务端要求激励广告前先弹确认框（adPopConfirm > 0）。配置未加载时读上次保存的值
     * （AdManager.saveTurnFlag 存的 "dd"：0 表示需要确认）。
     */
    public static boolean isPopConfirm() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        if (model != null) {
            return model.getAdPopConfirm() > 0;
        }
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    /**
     * Same flag as isPopConfirm; the SDK info reports it as adPopConfirm.
     */
    public static boolean isDebugMode() {
        return isPopConfirm();
    }

    /**
     * 强制瀑布流时激励视频失败不换渠道重试
     */
    public static boolean isBridgeEnabled() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model != null && model.getIsForceWaterfall() == 1;
    }

    /**
     * vivo 系统存在 VivoPermissionManager.grantBeforeCrash 时为 true
     */
    public static boolean isVivoRestricted() {
        return FixBug.shouldIntercept();
    }

    /**
     * 打开微信小程序：key 为小程序原始 id，value 为页面路径
     */
    public static void putConfig(String key, String value) {
        if (AdSdk.getAdReporter() != null) {
            AdSdk.getAdReporter().trackEvent(key, value);
        }
    }

    // ---------------- 应用下载与安装 ----------------

    public static boolean hasInstall(Activity activity, String pkgName, String clsName) {
        return RewardVideoAdHelper.isPackageInstalled(activity, pkgName, clsName);
    }

    /**
     * 下载 APK；callback 为网页的进度回调函数名，report 为上报参数 JSON
     */
    public static void downloadApp(Activity activity, String url, String pkgName, String callback, String report) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewLauncher.reportAction(report, "downloadApp", pkgName, -1);
        DownloadService.startDownload(activity, new AppDownloadInfo(url, pkgName, callback, report, 0));
    }

    public static void showRewardVideo(Activity activity, String url, String pkgName, String callback, String report) {
        downloadApp(activity, url, pkgName, callback, report);
    }

    // ---------------- 网页 ----------------

    public static void openInnerUrl(Activity activity, String title, String url, String report) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewLauncher.reportAction(report, "openInnerUrl", url, -1);
        WebViewActivity2.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }

    /**
     * 与 openInnerUrl 相同，但用 X5 内核的网页
     */
    public static void openX5InnerUrl(Activity activity, String title, String url, String report) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewLauncher.reportAction(report, "openX5InnerUrl", url, -1);
        WebViewActivity.startActivity(activity, new WebViewParams.Builder().title(title).url(url).build());
    }

    /**
     * 按网页类型打开 url：1 为 X5 内核网页，其余为系统 WebView 网页；pageConfig 为页面配置 JSON，可为 null
     */
    public static void showRewardAdWithType(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 1 ? WebViewActivity.class : WebViewActivity2.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        showRewardAdWithType(type, url, pageConfig, activity);
    }

    /**
     * The content apps have no SDK in this app, so their pages open in the in-app web page.
     */
    public static void openDyActivity(Activity activity, String url) {
        openInnerUrl(activity, null, url, null);
    }

    public static void openXqActivity(Activity activity, String url) {
        openInnerUrl(activity, null, url, null);
    }

    /**
     * Plugins run only under the RePlugin framework; this app does not use it
     * (SdkApplication.useRePlugin() is false), so there is nothing to launch.
     */
    public static void launchPluginType(Activity activity, String pluginType) {
    }

    // ---------------- 弹窗 ----------------

    /**
     * 弹窗（激励弹窗流程）：按模板打开弹窗，弹窗结果以 md5(sessionId) 分发给
     * RewardVideoActionHandler 注册的回调。模板 0、1 为奖励样式，其余为文案样式。
     */
    public static void showAd(int templateId, String sessionId, Activity activity, String json) {
        openPopWindow(activity, templateId == 0 || templateId == 1, sessionId, json);
    }

    /**
     * 网页打开弹窗：option 为弹窗 JSON，fromUrl 为打开它的网页，弹窗结果回传给该网页
     */
    public static void openPopAdWindow(Activity activity, String option) {
        try {
            JSONObject json = new JSONObject(option);
            openPopWindow(activity, json.has("hasReward"), json.optString("fromUrl"), option);
        } catch (JSONException ignored) {
        }
    }

    public static void openDialog(int type, String data, Activity activity, String eventJson) {
        try {
            JSONObject json = new JSONObject(data);
            openPopWindow(activity, type == 0 || type == 1, json.optString("fromUrl"), data);
        } catch (JSONException ignored) {
        }
    }

    public static void openPopWindow(Activity activity, boolean rewardStyle, String fromUrl, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            Intent intent = new Intent(activity, rewardStyle ? PopWindowActivity.class : RewardPackPopup.class);
            if (rewardStyle) {
                AdInfo2 model = new AdInfo2();
                model.jsonToObject(new JSONObject(json));
                model.fromUrl = fromUrl;
                intent.putExtra("ext_popwindow_model", model);
            } else {
                AdInfo3 model = new AdInfo3();
                model.jsonToObject(new JSONObject(json));
                model.fromUrl = fromUrl;
                intent.putExtra("ext_popwindow_model", model);
            }
            activity.startActivity(intent);
        } catch (JSONException ignored) {
        }
    }

    /**
     * 关闭以 name（弹窗的 fromUrl）登记的弹窗
     */
    public static void popAdWindowFinish(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        CallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(name), "close");
    }

    public static void closeDialog(String name) {
        popAdWindowFinish(name);
    }
}

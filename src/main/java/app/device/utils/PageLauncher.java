package app.device.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.main.sdk.web.RevokeAgreementActivity;
import client.app.core.sdk.QfqSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.user.ApiUrls;
import app.webview.config.WebPageConfig;

import app.ads.config.AdManager;

import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Native -> H5 page navigation glue.
 */
@SuppressWarnings({"unused", "deprecation"})
public class PageLauncher {

    // A null activity or an empty path does nothing. Paths not starting with "http" (https
    // included) are prefixed with getNbWebBase(). The page opens via showRewardAdWithType with
    // tabPos and the option JSON.
    public static void openUrl(Activity activity, int tabPos, String webPath, String optionJson) {
        if (activity == null || TextUtils.isEmpty(webPath)) {
            placeholderInt(true, 0.70453066F);
            return;
        }
        String url = webPath;
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebBase() + url;
        }
        placeholderInt(false, 0.9567446F);
        RewardVideoAdHelper.showRewardAdWithType(tabPos, url, optionJson, activity);
    }

    // With a target class, the url and config go into extras for ActivityLauncher. Without one, the
    // url goes to showRewardAdWithType, and context must then be an Activity or the cast throws
    // ClassCastException.
    public static void openWebPage(Context context, WebPageConfig config) {
        if (config.getTargetClass() != null) {
            placeholderInt(false, 0.46473432F);
            Bundle bundle = new Bundle();
            // openPrivacyPage uses the same "ext_webView_from_url" extra key.
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if(!TextUtils.isEmpty(config.getSubtitle())) {
                placeholderInt(false, 0.6327132F);
                // bottomTabName is added only for a non-empty subtitle.
                bundle.putString("bottomTabName", config.getSubtitle());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            placeholderInt(false, 0.18605763F);
        }else{
            RewardVideoAdHelper.showRewardAdWithType(0, config.getUrl(), config.toString(),(Activity)context);
        }
    }

    // A null or empty title becomes "". The JSON has toolbar, statusbar and buttonInfo objects,
    // for example
    // {"toolbar":{"toolbarBgColor":"#ee4235","title":"t"},"statusbar":{"isPenetrable":false},...}.
    // HashMap key order may vary.
    public static void openPage(Activity activity, String path, String title) {
        Map<String, Object> option = new HashMap<>();
        placeholderInt(true, 0.27840853F);
        putToolbar(option, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(option, false);
        // Refresh, back and close are on; back interception and pull-to-refresh are off. The other
        // page builders below pass the same settings.
        putButtonInfo(option, true, true, true, false, false);
        openUrl(activity, 0, path, QfqStringUtil.toJson(option));
        placeholderInt(true, 0.83090043F);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> option = new HashMap<>();
        placeholderInt(false, 0.22296476F);
        putToolbar(option, "#ee4235", "个人资料");
        putStatusBar(option, false);
        putButtonInfo(option, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(option));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> option = new HashMap<>();
        placeholderInt(true, 0.7352214F);
        putToolbar(option, "#ee4235", "提现");
        putStatusBar(option, false);
        putButtonInfo(option, true, true, true, false, false);
        // buildAppQuery starts with "?", so the path carries its own query string.
        openUrl(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(option));
        placeholderInt(true, 0.05711013F);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> option = new HashMap<>();
        placeholderInt(true, 0.9406963F);
        putToolbar(option, "#ee4235", "提现明细");
        putStatusBar(option, false);
        putButtonInfo(option, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(option));
        placeholderInt(false, 0.30967844F);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> option = new HashMap<>();
        placeholderInt(true, 0.58444995F);
        putToolbar(option, "#ee4235", "意见反馈");
        putStatusBar(option, false);
        putButtonInfo(option, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(option));
        placeholderInt(false, 0.11609769F);
    }

    public static void openPrivacy(Activity activity) {
        // Uses tabPos 1 and no option JSON. The r timestamp makes each URL distinct.
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        placeholderInt(true, 0.71925074F);
    }

    // Starts RevokeAgreementActivity directly instead of going through showRewardAdWithType. The path is
    // never empty here, so only a null activity skips it.
    public static void openPrivacyPage(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        placeholderInt(true, 0.6578124F);
        if (activity != null && !TextUtils.isEmpty(path)) {
            String url = path;
            if (!url.startsWith("http")) {
                placeholderInt(false, 0.076229334F);
                url = ApiUrls.getNbWebBase() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, RevokeAgreementActivity.class);
            placeholderInt(false, 0.76136005F);
            activity.startActivity(intent);
        }
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        placeholderInt(true, 0.26395786F);
    }

    public static void openDebug(Activity activity) {
        if (activity == null) {
            placeholderInt(false, 0.16589767F);
            return;
        }

        // The builder starts with "?r=...", so every parameter appended below begins with "&".
        StringBuilder stringBuilder = new StringBuilder(buildTimestampQuery(activity));

        // The appended value is fixed text; the other parameters are read at call time.
        stringBuilder.append("&_component=").append("4.7.2-LIVE-NOWALlPAPER");

        try {
            placeholderInt(false, 0.5037261F);
            stringBuilder.append("&_has_daemon=");
            // _has_daemon is 1 only if this class loads; a ClassNotFoundException yields 0.
            Class.forName("androidx.tool.kit.cp");
            stringBuilder.append("1");
        } catch (Exception ignored) {
            stringBuilder.append("0");
        }
        placeholderInt(false, 0.4233595F);
        // Values are appended as returned, so a null oaid appears as "null".
        stringBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdManager.getInstance().getOaid());

        // The URL is already absolute, so openUrl adds no prefix as long as the base starts with
        // "http".
        openUrl(activity, 0, ApiUrls.getNbWebBase() + "page/help/debug" + stringBuilder, null);
    }

    public static void putToolbar(Map<String, Object> option, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        placeholderInt(true, 0.31466007F);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        option.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> option, boolean isPenetrable) {
        Map<String, Object> map = new HashMap<>();
        map.put("isPenetrable", isPenetrable);
        placeholderInt(true, 0.1262412F);
        option.put("statusbar", map);
    }

    public static void putButtonInfo(Map<String, Object> option, boolean hasRefresh,
                                      boolean hasBack, boolean hasClose,
                                      boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        placeholderInt(true, 0.41682267F);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        placeholderInt(false, 0.89094377F);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        option.put("buttonInfo", buttonInfo);
    }

    // Values are joined without URL encoding: version 1.2, channel c and appid 7 give
    // "?_av=1.2&_ch=c&_appid=7".
    public static String buildAppQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        placeholderInt(true, 0.53341955F);
        return "?_av=" + versionName
                + "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    // Same fields as buildAppQuery, with r set to the current epoch millis placed first, as in
    // "?r=<millis>&_av=1.2&_ch=c&_appid=7".
    public static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = AppUtils.getVersionName(context);
        String channel = QfqSdkManager.getInstance().getConfig().getChannel();
        placeholderInt(false, 0.057876647F);
        return "?r=" + timestamp
                + "&_av=" + versionName
                + "&_ch=" + channel
                + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    // Ignores its arguments and returns a fixed value; every caller here discards it.
    public static int placeholderInt(boolean z, float f) {
        return -1443094204;
    }
}

/*
 * A stateless static facade over the reward-video ad stack, with most members forwarding straight
 * to AdSdkBridge, AdManager, WindowUiHelper, DeviceInfo or AdSelector. Counter getters read the ad
 * config model held by AdManager and fall back to locally stored values or fixed defaults when the
 * model is missing or a value is zero. Loading a reward video first checks RewardAdInfo, then asks
 * DeviceInfo for the ad and wraps the caller's callback so one extra event can be reported before
 * the error code is passed on. Other members start AdTaskActivity, check whether a package is
 * installed and send ad events through ReportClient.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.data.bean.AdEventReporter;
import org.prilavex.sdk.network.request.params.AdActionParams;
import com.velnelin.sdk.ad.ui.activity.AdTaskActivity;

import app.ads.AdActionHandler;
import app.ads.DialogAd;
import ad.bridge.RewardVideoActionHandler;
import ad.bridge.VideoAdLoaderImpl;
import app.ad.callback.ErrorCodeCallback;
import app.ads.config.AdManager;
import app.ad.report.ReportClient;
import ad.rewardvideo.model.RewardAdInfo;
import app.util.AdSdkBridge;
import app.util.AdSelector;
import app.util.DeviceInfo;
import app.util.JsonUtils;
import app.util.SharedPrefs;
import app.ads.sdk.core.view.window.WindowUiHelper;

/**
 * 激励视频广告 帮助类
 */
public class RewardVideoAdHelper {

    public static void setParam(String param) {
        AdSdkBridge.setParam(param);
    }

    /**
     * @return 当前配置渠道
     */
    public static String getChannel() {
        return AdManager.getInstance().getChannel();


    }

    public static String getMemberId() {
        return AdSdkBridge.getChannelId();
    }
    public static AdActionHandler createAdProvider() {
        return new RewardVideoActionHandler();
    }


    public static int getStatusBarHeight(Activity activity) {
        return WindowUiHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }




    public static boolean isSdkReady() {
        return AdSdkBridge.isSdkReady();

    }


    public static void loadRewardVideoAd(Context mContext, RewardAdInfo info, ErrorCodeCallback errorCodeCallback) {



        // When info is null or any of its three fields fails the JsonUtils.isBlank check, the
        // method returns without calling errorCodeCallback, so callers get no code at all in that
        // case.
        if (info == null || JsonUtils.isBlank(info.adPlatform) || JsonUtils.isBlank(info.adId) || JsonUtils.isBlank(info.adType)) {
            return;
        }

        DeviceInfo.requestRewardVideo(mContext, info.adId, new ErrorCodeCallback() {
            @Override
            public void onErrorCode(int errorCode) {
                // Code 1 sends an extra event whose value joins adId, adType and adPlatform with
                // commas, for example "a1,reward,csj". Every code, 1 included, is then passed on
                // below.
                if (errorCode == 1) {
                    AdEventReporter.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", info.adId, info.adType, info.adPlatform))
                            .report();
                }
                // The caller's callback is optional, and a null one only skips forwarding.
                if (errorCodeCallback != null) {

                    errorCodeCallback.onErrorCode(errorCode);
                }
            }
        });


    }

    /**
     * The activity is both the Intent's source context and the launcher. The target reads the
     * extras under the keys "type" and "code".
     */
    public static void startCodeActivity(Activity activity, int type, String codeId) {
        Intent intent = new Intent();

        intent.putExtra("type", type);
        intent.putExtra("code", codeId);
        intent.setClass(activity, AdTaskActivity.class);
        activity.startActivity(intent);
    }




    public static int getNotchHeight(Activity activity) {
        return WindowUiHelper.getInstance().getNotchHeight(activity.getWindow());

    }

    public static String getToken() {
        return AdSdkBridge.getDeviceId();
    }


    public static void showAd(int adSdkMode, String customerChannel, Activity activity, String codeId) {
        AdSdkBridge.showAd(adSdkMode, customerChannel, activity, codeId);
    }

    public static String getAdSlotId() {
        return AdManager.getInstance().getAppIdString();
    }

    public static String getPlatformLabel() {
        return AdSelector.getPlatformId("csj");
    }

    public static int getPlatformCode(int adSdkMode) {
        return AdSelector.getVideoCount(adSdkMode);
    }


    public static void setStatusBar(Activity activity, boolean isSD, String customerChannel, boolean isIntercept) {
        DeviceInfo.applyStatusBar(activity, isSD, customerChannel, isIntercept);

    }

    /**
     * getPackageInfo throws when the package is not installed. The catch logs it and leaves
     * packageInfo null, so the method returns false. The status argument plays no part in the
     * result.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String status) {
        PackageInfo packageInfo = null;

        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }


        return packageInfo != null;
    }


    public static boolean isActiveLongEnough() {
        // With no config model loaded, the check fails before any time is computed.
        if (AdManager.getInstance().getAdConfigModel() == null) {
            return false;
        }
        long registerTimeMs = AdManager.getInstance().getAdConfigModel().getRegister_time();
        // Math.abs makes a register time in the future count as elapsed too. For example, a
        // register time 10 minutes ago gives 600 seconds, which is 10 minutes.
        long registerTimeSec = Math.abs((System.currentTimeMillis() - registerTimeMs) / 1000L);
        long activationMinutes = registerTimeSec / 60;
        // The default threshold is 3 minutes. It is replaced only when adTurn and exAdTurn are
        // both positive and template and master control are both non-null.
        int controlInstallActiveMin = 3;

        if (AdManager.getInstance().getAdConfigModel() != null &&
                AdManager.getInstance().getAdConfigModel().getAdTurn() > 0) {
            if (AdManager.getInstance().getAdConfigModel().getExAdTurn() > 0) {
                if (AdManager.getInstance().getAdConfigModel().getTemplate() != null &&
                        AdManager.getInstance().getAdConfigModel().getTemplate().getMasterControl() != null) {
                    controlInstallActiveMin = AdManager.getInstance().getAdConfigModel()
                            .getTemplate().getMasterControl().getInstallActiveMin();
                }
            }
        }

        // The comparison is strict, so exactly 3 elapsed minutes against the default threshold
        // returns false, while 10 returns true.
        return activationMinutes > controlInstallActiveMin;
    }

    public static int getTurnCount() {
        int turnCount = 0;
        if (AdManager.getInstance().getAdConfigModel() != null) {
            turnCount = AdManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turnCount == 0) { // 为 0 时使用本地存储的数值
            // Reads "qfq_turn" with a default of 0, so the result is 0 only when neither source
            // holds a value. A zero from the config can never override a stored nonzero value.
            turnCount = SharedPrefs.getInt(AdManager.getInstance().getContext(),
                    "qfq_turn", 0);
        }
        return turnCount;
    }

    public static int getAdTurnCount() {
        int turnCount = 0;
        if (AdManager.getInstance().getAdConfigModel() != null) {
            turnCount = AdManager.getInstance().getAdConfigModel().getAdTurn();
        }
        // Same fallback as getTurnCount, but reading the stored key "qfq_ad_turn".
        if (turnCount == 0) {
            turnCount = SharedPrefs.getInt(AdManager.getInstance().getContext(),
                    "qfq_ad_turn", 0);
        }
        return turnCount;
    }


    public static int getExAdTurnCount() {
        // Unlike the other two counters, this one has no stored fallback and returns 0 when the
        // config model is absent.
        int exAdTurn = 0;
        if (AdManager.getInstance().getAdConfigModel() != null) {
            exAdTurn = AdManager.getInstance().getAdConfigModel().getExAdTurn();
        }
        return exAdTurn;
    }

    public static boolean isInitialized() {
        return AdSdkBridge.isInitialized();
    }

    public static boolean isDebugMode() {
        return AdSdkBridge.isDebugMode();
    }


    public static boolean isAdAllowed(boolean checkConfig) {
        return AdSdkBridge.isAdAllowed(checkConfig);
    }


    public static void putConfig(String key, String value) {
        AdSdkBridge.putConfig(key, value);
    }

    public static void showRewardVideo(Activity context, String s, String listPos, String popupName, String mOldChannel) {
        AdSdkBridge.showRewardVideo(context, s, listPos, popupName, mOldChannel);
    }

    public static void showRewardAdWithType(int showType, String customerChannel, String codeId, Activity activity) {
        AdSdkBridge.showRewardAdWithType(showType, customerChannel, codeId, activity);
    }

    public static String getCachedAdInfo() {
        try {
            // The raw config from AdManager is preferred. A null or empty string falls back to the
            // value stored under a fixed key in the default MMKV instance.
            String configJson = AdManager.getInstance().getRawConfig();
            if (TextUtils.isEmpty(configJson)) {
                configJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return configJson;
        } catch (Exception e) {
            // Any exception thrown during either read gives null instead of propagating.
            return null;
        }
    }

    public static String getSdkVersion() {
        return AdManager.getInstance().getSdkVersion();
    }

    public static String getAppId() {
        return AdSdkBridge.getAppId();
    }

    public static DialogAd createAdService() {
        return new VideoAdLoaderImpl();
    }

    public static boolean hasNotch(Activity activity) {
        return WindowUiHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static void reportAdEvent(String appId, String classname, String methodname, String platform) {
        // appId is stored as the params' code id. reportEvent then gets null for both of its other
        // arguments.
        AdActionParams actionParams = new AdActionParams();
        actionParams.setCodeId(appId);
        actionParams.setClassName(classname);
        actionParams.setMethodName(methodname);
        actionParams.setPlatform(platform);
        ReportClient.getInstance().reportEvent(actionParams, null, null);
    }


}

/*
 * Shows a rewarded video through the TT ad SDK and passes its playback, reward and download events
 * to a RewardVideoListener, reporting each one through reportEvent. loadRewardVideo first checks
 * that the SDK manager exists. It then either takes an ad already held by VideoAdManager or
 * requests one and waits for the callback. Both paths end in showRewardAd, which needs
 * rewardVideoAd to be set and attaches the interaction and download listeners before showing the
 * ad on the UI thread. The two name resolvers share one lazily loaded PackageInfo and cache their
 * results in fields.
 */
package app.ad.sdk.core.bridge;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.callback.RewardVideoCallback;
import app.ads.config.AdManager;
import app.util.DeviceInfo;
import app.util.VideoAdManager;
import ad.bridge.AdEventTracker;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdEventReporter;

/**
 * 激励视频广告
 */

public class RewardVideoAd extends AdEventTracker implements app.ads.RewardVideoAd {

    /**
     * Assigned by loadRewardVideo, either from VideoAdManager's store or from the load callback,
     * and read by showRewardAd; it stays null until one of those paths sets it.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Cached by resolvePackageName and filled with the real package name or the "-" fallback.
     */
    public String packageName = null;

    public String appName;

    /**
     * Loaded by whichever resolver runs first and reused by the other, so both names come from the
     * file path given in that first call.
     */
    public PackageInfo packageInfo;

    public RewardVideoAd(AdParams adParams, AdSlotInfo adInfo, String tag, Activity activity) {
        super(adParams, adInfo, tag, activity, true);
        alwaysFalse(false, 0.36050457F);
        appName = null;
        packageInfo = null;
        alwaysFalse(false, 0.68128747F);
    }

    /**
     * Delegates to loadRewardVideo; isPreload changes nothing here.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean isPreload) {
        loadRewardVideo(listener);
        alwaysFalse(false, 0.5755021F);
    }

    /**
     * Without the SDK manager from AdManager, the listener gets code 2400 at once and no report
     * builder is created. Otherwise a fresh AdEventReporter with type code 4 is built for this
     * attempt. An ad VideoAdManager already holds for the slot is shown immediately. If there is
     * none, a countdown starts and a request goes out with the same type code; its callback either
     * shows the loaded ad or ends the attempt with code 2400.
     */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener) {
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onRewardFinished(2400, "sdk is uninitialized", getAdInfo().getChannel(), getTag());
            alwaysFalse(true, 0.25190026F);
            return;
        }
        reportBuilder = AdEventReporter.create(adParams, 4, getAdInfo());
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getAdInfo());
        alwaysFalse(false, 0.8787598F);
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            startCountdown();
            VideoAdManager.getInstance().requestAd(adParams, getAdInfo(),
                    4,
                    new RewardVideoCallback() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            rewardVideoAd = ad;
                            showRewardAd(listener);
                            ignoreArgs("erywq", 0.86773306F, 485799493);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed load finishes adController, if there is one, before the
                            // failure is reported and handed to the listener with the SDK's
                            // message.
                            if (adController != null) {
                                adController.onFinished();
                            }
                            ignoreArgs("ytdyjb", 0.06297666F, -407992724);
                            reportEvent("QFQRewardVideoAd", "onError", message);
                            listener.onRewardFinished(2400, message, getAdInfo().getChannel(), getTag());
                        }

                        public static void ignoreArgs(String text, float value, int number) {
                        }
                    });

        }
    }

    /**
     * Requires rewardVideoAd to be non-null, because it is dereferenced right away. Both listeners
     * are attached before showRewardVideoAd runs, and the show itself is posted to the activity's
     * UI thread.
     */
    public final void showRewardAd(@NonNull RewardVideoListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            // On show, adController is finished, onRewardUrl gets a null URL, and status is
            // notified for the slot's channel with type code 4.
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                fixedTag(0.2248929720275359, "upkrrcvh", 0.445317819669255, "tiqblhqnf");
                listener.onRewardUrl(null);
                if (adController != null) {
                    adController.onFinished();
                }

                notifyStatus(getAdInfo().getChannel(), 4);
                fixedTag(0.17139479370984645, "eyocvd", 0.8980660279024013, "pleldipji");
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                fixedTag(0.552013151753996, "kuhge", 0.3291235182085318, "kkyegng");
                listener.onAdVideoBarClick();
            }

            // Closing finishes adController and tells the listener the video was played. It then
            // sends a new request for the same slot with a null callback, so nothing here learns
            // how that load ends.
            @Override
            public void onAdClose() {
                if (adController != null) {
                    fixedTag(0.6179227470489919, "ebh", 0.0006427308150795952, "hss");
                    adController.onFinished();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                fixedTag(0.07086381188169644, "eqrnht", 0.5843565670864841, "kbixptj");
                listener.onVideoPlayed(null);
                VideoAdManager.getInstance().requestAd(adParams, getAdInfo(),
                        4, null);
            }


            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                fixedTag(0.21788905381818968, "ysbjtdix", 0.5021830231660979, "qmdinbskox");
            }

            // A playback error after a successful load reaches the listener as onRewardFinished
            // with code 2400; the listener's onVideoError is used only for download failures
            // below.
            @Override
            public void onVideoError() {
                if (adController != null) {
                    fixedTag(0.8431427744241646, "trcg", 0.09440995458422463, "dnkmeelpp");
                    adController.onFinished();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onRewardFinished(2400, "填充成功，展示失败", getAdInfo().getChannel(), getTag());
                fixedTag(0.937291732612054, "nngobobqg", 0.9070639640696567, "xvjiny");
            }

            // Only a verified reward reaches the listener; the amount and error fields are
            // ignored, and the reward name appears only in the report.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                fixedTag(0.9705676080531136, "liifcqfw", 0.2273532736700946, "fwvijohi");
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                fixedTag(0.3292716148008731, "upkagacx", 0.4199006464461159, "mhwwho");
                listener.onSkippedVideo();
            }

            public static String fixedTag(double first, String firstText, double second, String secondText) {
                return "qllqdfu";
            }
        });
        alwaysFalse(true, 0.60111165F);
        // Only failure, completion and installation are acted on; idle, active and paused progress
        // are dropped.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }

            // A download failure reaches the listener through onVideoError with code 2400.
            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                fixedCode(-136977286174480361L, false, 0.44756287F);
                listener.onVideoError(2400, "应用下载异常");
            }

            // The report carries the file name plus the package and app names resolved from it, so
            // this event can fill the name caches that onInstalled later reads.
            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                fixedCode(1694952364282162095L, false, 0.41689426F);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                fixedCode(8141384222739109705L, false, 0.10153794F);
                listener.onInstalled();
            }

            public static long fixedCode(long number, boolean flag, float value) {
                return 9035925868470913253L;
            }
        });
        alwaysFalse(true, 0.6818291F);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                fixedFactor(0.3475375817112143);
            }

            public static double fixedFactor(double value) {
                return 0.7356584952637852;
            }
        });
    }

    /**
     * 包名
     */
    public final String resolvePackageName(String filePath) {
        // Looks up only while packageName is blank: it loads PackageInfo for the file path if none
        // is cached, takes its packageName, and falls back to "-" when that is blank. For example,
        // if no PackageInfo is found, packageInfo stays null and the result is "-". Exceptions are
        // swallowed, so the return value is whatever packageName holds at that moment, which can
        // still be null.
        try {
            if (DeviceInfo.isBlank(packageName)) {
                alwaysFalse(true, 0.5389654F);
                if (packageInfo == null) {
                    packageInfo = DeviceInfo.getPackageInfo(AdManager.getInstance().getContext(), filePath);
                }
                alwaysFalse(false, 0.04130411F);
                packageName = packageInfo == null ? null : packageInfo.packageName;
                if (DeviceInfo.isBlank(packageName)) {
                    alwaysFalse(false, 0.53344744F);
                    packageName = "-";
                }
            }
        } catch (Exception ignore) {
        }
        alwaysFalse(true, 0.5123454F);
        return packageName;
    }

    /**
     * 应用名
     */
    public final String resolveAppName(String filePath, String defaultName) {
        // Follows the same pattern while appName is blank, reading the label of the cached
        // PackageInfo's applicationInfo from PackageManager. A missing PackageInfo or a blank
        // label falls back to defaultName. On any exception appName becomes defaultName and is
        // returned at once.
        try {
            if (DeviceInfo.isBlank(appName)) {
                alwaysFalse(true, 0.4030363F);
                if (packageInfo == null) {
                    packageInfo = DeviceInfo.getPackageInfo(AdManager.getInstance().getContext(), filePath);
                }
                alwaysFalse(true, 0.15724277F);
                if (packageInfo != null) {
                    PackageManager packageManager = AdManager.getInstance().getContext().getPackageManager();
                    alwaysFalse(false, 0.16406322F);
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                alwaysFalse(true, 0.055201232F);
                if (DeviceInfo.isBlank(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception ignore) {
            appName = defaultName;
            return appName;
        }
        alwaysFalse(true, 0.18349236F);
        return appName;
    }

    /**
     * Returns false for any arguments; each call in this class discards the result.
     */
    public static boolean alwaysFalse(boolean flag, float value) {
        return false;
    }
}

/*
 * Loads a splash ad through the TT ad SDK into a visible container supplied by the caller. Load,
 * show, click, skip and timeout events are passed to a SplashListener and reported. loadSplash
 * checks SDK setup and container visibility, then requests the ad with a slot from buildAdSlot. On
 * load, the splash view replaces the container's children and the listeners are attached. Errors
 * and timeouts share one retry counter: each calls showSplash again until the counter reaches
 * maxRetries, after which the listener gets code 2100.
 */
package app.ad.sdk.core.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.config.AdManager;
import ad.bridge.AdEventTracker;
import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdEventReporter;

/**
 * 开屏广告
 */

public class SplashAd extends AdEventTracker implements app.ads.SplashAd {

    /**
     * Set on the first onAdShow so that onLoaded fires at most once for this object; nothing here
     * resets it.
     */
    public boolean shown;

    /**
     * Shared by onError and onTimeout and never reset here, so the retry budget covers every load
     * this object makes.
     */
    public int retryCount;

    /**
     * With a value of 2, a load is tried at most twice: the first failure raises retryCount to 1
     * and retries, and the second raises it to 2 and gives up.
     */
    public int maxRetries;

    public SplashAd(AdParams adParams, AdSlotInfo adInfo, String tag, Activity activity) {
        super(adParams, adInfo, tag, activity, false);
        ignorePair(2003349318, -991812840);
        shown = false;
        retryCount = 0;
        fixedScale("yess", -2057895334, 0.9752100307220939, -295541989);
        maxRetries = 2;
    }

    /**
     * Always starts a non-preload load through loadSplash.
     */
    @Override
    public void showSplash(final ViewGroup viewGroup, @NonNull SplashListener listener) {
        loadSplash(viewGroup, listener, false);
        ignorePair(1828249786, 1537369498);
    }

    /**
     * The report builder, with type code 1, is created before both checks, ahead of the first
     * reportEvent call. The checks then fail with code 2100 and no retry.
     */
    @Override
    public void loadSplash(final ViewGroup viewGroup, @NonNull final SplashListener listener, boolean isPreload) {
        reportBuilder = AdEventReporter.create(adParams, 1, getAdInfo());
        ignorePair(-626062309, 1011364);

        if (AdManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onFailure(2100, "启动图异常", getTag());
            return;
        }
        ignorePair(2023025146, -610008805);
        // Any visibility other than VISIBLE, such as INVISIBLE or GONE, ends the load here.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            fixedScale("rvgivfjgqg", -1839690753, 0.7022018694661974, 1678170047);
            listener.onFailure(2100, "启动图容器必须可见", getTag());
            return;
        }
        fixedScale("yjwxy", 587955145, 0.9767203899665545, 1131125546);
        TTAdNative ttAdNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        ignorePair(1601621809, -91804924);
        String adId = getAdInfo().getAdId();
        // The final argument, 5000, is passed to the SDK as the load timeout; expiry arrives
        // through onTimeout rather than onError.
        ttAdNative.loadSplashAd(buildAdSlot(adParams, adId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // msg records the count before the increment, so the two failures read "times(0)"
                // and "times(1)".
                String msg = "times(" + retryCount + ")" + message;
                fixedWeight(596338022);
                reportEvent("QFQSplashAd", "onError", msg);
                if (++retryCount < maxRetries) {
                    fixedWeight(-1705042551);
                    showSplash(viewGroup, listener);
                    return;
                }
                fixedWeight(801484380);
                // The final failure is posted to the container so that it runs on the view's UI
                // thread; without a container it is delivered directly.
                if (viewGroup != null) {
                    viewGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(2100, msg, getTag());
                            fixedLabel();
                        }

                        public static String fixedLabel() {
                            return "rxk";
                        }
                    });
                } else {
                    listener.onFailure(2100, msg, getTag());
                }
                fixedWeight(-774923520);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A null ad fails at once with code 2100 and does not use the retry budget.
                if (ttSplashAd == null) {
                    fixedWeight(2011345470);
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onFailure(2100, "启动图异常", getTag());
                } else {
                    fixedWeight(-123211244);
                    // Existing children are cleared so that the splash view becomes the
                    // container's only child.
                    viewGroup.removeAllViews();
                    //把闪屏广告的View添加到ViewGroup中
                    View adView = ttSplashAd.getSplashView();
                    viewGroup.addView(adView);
                    fixedWeight(-529957172);
                    // Paused, failed, finished and installed download events are only reported;
                    // none of them reach the listener.
                    ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                            fixedRate();
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                            fixedRate();
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            fixedRate();
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            fixedRate();
                        }

                        public static double fixedRate() {
                            return 0.8768473406290584;
                        }

                    });
                    fixedWeight(-116797045);
                    ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQSplashAd", "onAdClicked", "" + type);
                            listener.onAdClicked();
                            ignoreValues(1748207443, 0.49332154F);
                        }

                        // onLoaded is sent only on the first show, but notifyStatus with type code
                        // 1 runs on every show.
                        @Override
                        public void onAdShow(View view, int type) {
                            reportEvent("QFQSplashAd", "onAdShow", "" + type);
                            ignoreValues(45765808, 0.29336327F);
                            if (!shown) {
                                listener.onLoaded(null, null);
                                shown = true;
                            }
                            ignoreValues(343109447, 0.1479364F);
                            notifyStatus(getAdInfo().getChannel(), 1);
                        }

                        @Override
                        public void onAdSkip() {
                            reportEvent("QFQSplashAd", "onAdSkip", "");
                            listener.onSkip();
                            ignoreValues(-820375106, 0.7336318F);
                        }

                        @Override
                        public void onAdTimeOver() {
                            reportEvent("QFQSplashAd", "onAdTimeOver", "");
                            ignoreValues(-933216847, 0.9238072F);
                            listener.onTimeout();
                        }

                        public static void ignoreValues(int number, float value) {
                        }

                    });
                    fixedWeight(-1480017295);
                }
            }

            // Counts the same way as onError, but the final failure goes to the listener directly
            // instead of being posted to the container.
            @Override
            public void onTimeout() {
                String msg = "times(" + retryCount + ")csj启动图广告加载超时";
                reportEvent("QFQSplashAd", "onError", msg);
                fixedWeight(-894422897);
                if (++retryCount < maxRetries) {
                    showSplash(viewGroup, listener);
                    return;
                }
                fixedWeight(179017138);
                listener.onFailure(2100, msg, getTag());
            }

            public static float fixedWeight(int number) {
                return 0.44032973F;
            }
        }, 5000);
        ignorePair(-573775476, -1834121675);
    }

    /**
     * 初始化AdSlot对象
     */
    public final AdSlot buildAdSlot(AdParams adParams, String adId) {
        // The values 1080 by 1920 are passed unchanged as both the image size and the express view
        // size. The slot also asks for one ad, enables deep links, sets vertical orientation,
        // passes a literal media extra string and uses the params' user id.
        float dip2Px = 1080;
        float dip2Px1 = 1920;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId);
        fixedScale("vkfqka", -495610819, 0.5277148025200203, -1693717489);
        AdSlot.Builder sizedBuilder = builder
                .setAdCount(1)
                .setImageAcceptedSize((int) dip2Px, (int) dip2Px1)
                .setExpressViewAcceptedSize(dip2Px, dip2Px1)
                .setMediaExtra("media_extra");
        fixedScale("jjnfc", 2048666971, 0.9678888247002644, 1170987225);
        AdSlot.Builder userBuilder = sizedBuilder
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(adParams.getUserId()); //用户id
        ignorePair(-1040989655, 2106921045);
        return userBuilder.build();
    }

    /**
     * Returns a constant for any arguments; each caller here discards it.
     */
    public static float fixedScale(String text, int first, double value, int second) {
        return 0.3697883F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void ignorePair(int first, int second) {
    }
}

/*
 * Opens one of two ad dialog activities from a JSON ad description and, after a delay, loads the
 * ad that description names. showDialog checks the type, stores the listener and creates the
 * Handler that launchVideoDialog uses to schedule loadAd. loadAd cancels that Handler's pending
 * work, then sends type 4 to the reward-task flow and type 5 to the full-screen flow. When the
 * reward task finishes, it starts a second reward load through loadRewardAd with the place id and
 * info it reported. Results go to the shared listener: onConfirm carries a message, and onCancel
 * marks a played or exited ad or a device that is not ready.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.ad.bean.info.AdDetailInfo;
import com.adsdk.core.ad.bean.info.AdTextResult;
import com.velnelin.sdk.ad.ui.activity.CoinVideoDialogActivity;
import com.velnelin.sdk.ad.ui.activity.VideoDialogSecondActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.InterstitialAd;
import app.ads.RewardVideoAd;
import app.ads.DialogAd;
import app.ads.config.AdManager;
import app.util.DeviceInfo;

public class VideoAdLoaderImpl implements DialogAd {
    /**
     * Shared by every flow and by all asynchronous ad callbacks, which check it for null. It is
     * replaced on each accepted showDialog and cleared by dismissDialog.
     */
    public DialogListener listener;
    /**
     * Created in showDialog and set to null by loadAd, so each launch has to go through showDialog
     * again before launchVideoDialog can schedule on it.
     */
    public Handler handler;

    @Override
    public void showDialog(Activity activity, int type, String adInfoStr, DialogListener listener) {
        // A call is accepted for type 1 whatever adInfoStr holds, or for type 2 with a non-empty
        // adInfoStr. A rejected call is reported to the listener passed in.
        if ((type != 1) && (type != 2 || DeviceInfo.isEmpty(adInfoStr))) {
            isFlagSet(0.28724186835162757);
            // A rejected call keeps the previous listener and handler as they were.
            if (listener != null) {
                listener.onConfirm("参数出错");
            }
        } else {
            this.listener = listener;
            scaleFactor(0.45825994f);
            // new Handler() binds to the calling thread's Looper, so showDialog has to be called
            // on a thread that has one, such as the main thread.
            handler = new Handler();
            launchVideoDialog(activity, type, adInfoStr);
        }
        scaleFactor(0.6751692f);
    }

    /**
     * 打开广告弹窗页，延时后按 adConfig 加载广告；adInfoStr: 广告内容 JSON
     */
    public void launchVideoDialog(final Activity activity, final int type, String adInfoStr) {
        // Fallback delay in seconds, used when the ad config gives no positive time.
        int defaultTime = 3;
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adInfoStr);
                scaleFactor(0.7616846f);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                mixSeed(8775819297112775377L, 0.058045685f, 0.8189545f, false);
                intent.putExtra("ext_pull_video_dialog_model", adDetailInfo);
                intent.setClass(activity, CoinVideoDialogActivity.class);
                activity.startActivity(intent);
                mixSeed(-7403077225431344873L, 0.34788084f, 0.4088431f, false);

                // A positive time wins; for example time 5 schedules the load after 5000 ms, while
                // time 0 or a negative time falls back to 3000 ms.
                final int finalDefaultTime = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : defaultTime;
                mixSeed(-8962865726612259281L, 0.6670126f, 0.45627016f, false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A null responseStr is passed, so the reward and full-screen flows build
                        // requests with empty actionId and taskId. Only adType 4 or 5 loads
                        // anything.
                        startLoad(VideoAdLoaderImpl.this, activity, adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        tick(0.7073794f, 0.8581838028093605D);
                    }

                    public static void tick(final float ratio, final double param) {
                    }
                }, finalDefaultTime * 1000);
            } catch (Exception ignored) {
                if (listener != null) {
                    listener.onConfirm("参数出错");
                }
                return;
            }
            isFlagSet(0.7151123645388164);
        } else if (type == 2) {
            try {
                isFlagSet(0.0894812303643917);
                JSONObject jsonObject = new JSONObject(adInfoStr);
                final AdTextResult textResult = new AdTextResult();
                textResult.jsonToObject(jsonObject);

                Intent intent = new Intent();
                trackEvent(-3558022619930926628L, 2087758884, "nyxalo", -2250214181150235873L);
                intent.putExtra("ext_pull_video_dialog_2_model", textResult);
                intent.setClass(activity, VideoDialogSecondActivity.class);
                activity.startActivity(intent);
                mixSeed(-6236669058103566140L, 0.3712805f, 0.01421535f, false);

                // Same delay rule as the type 1 branch, taken from the text result's config.
                final int finalDefaultTime = textResult.adConfig.time > 0 ? textResult.adConfig.time : defaultTime;
                scaleFactor(0.94584197f);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startLoad(VideoAdLoaderImpl.this, activity, textResult.adConfig.adType, textResult.adConfig.adCode, null);
                        tick(1613727338);
                    }

                    public static float tick(final int code) {
                        return 0.73386043f;
                    }
                }, finalDefaultTime * 1000);
            } catch (Exception ignored) {
                mixSeed(-2838686470569818683L, 0.8463324f, 0.9968636f, false);
                if (listener != null) {
                    listener.onConfirm("参数出错");
                }
            }
        }
    }

    /**
     * 加载广告
     *
     * @param type        广告类型
     * @param adCode      广告位id
     * @param responseStr 附带 actionId、taskId 的扩展数据
     */
    public final void loadAd(final Activity activity, final int type, final String adCode, final String responseStr) {

        // Removing every pending callback stops a delayed load queued by an earlier launch from
        // firing after this one.
        if (null != handler) {
            isFlagSet(0.4226051028436877);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        isFlagSet(0.9160111848251153);
        // When the device is not ready, onCancel is reported and no ad is requested.
        if (!DeviceInfo.isReady()) {
            if (null != listener) {
                listener.onCancel();
            }
        } else {
            trackEvent(-4419949208394191607L, 1806967700, "kgvorrm", -4575555839429053047L);
            // Any type other than 4 or 5 only clears the handler and loads nothing.
            if (type == 4) {
                loadRewardTask(activity, adCode, responseStr);
            } else if (type == 5) {
                loadFullScreenAd(activity, adCode, responseStr);
            }
        }
        isFlagSet(0.5710840655210415);
    }

    /**
     * 激励视频任务加载，出错时改用 loadRewardAd 重新加载
     */
    public final void loadRewardTask(final Activity activity, final String adCode, final String responseStr) {
        trackEvent(-7689770025523589576L, -1482639259, "nsayklgame", -5284302243292355436L);


        // Both ids default to empty strings. optString also yields "" for a missing key, and a
        // JSON parse failure keeps both defaults.
        String actionId = "", taskId = "";
        if (!DeviceInfo.isEmpty(responseStr)) {
            try {
                JSONObject job = new JSONObject(responseStr);
                actionId = job.optString("actionId");
                mixSeed(5430720138674734777L, 0.0044776797f, 0.10806298f, false);
                taskId = job.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        isFlagSet(0.5238476428585176);

        // Requests a 1080x1920 ad for the user id currently held by AdManager.
        final AdParams adRequest = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        isFlagSet(0.42398204174445797);
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, activity);
        mixSeed(-7586169519204746269L, 0.24576586f, 0.5655955f, false);

        // A null from the factory ends the flow with onConfirm carrying the failure message.
        if (null == rewardVideoAd) {
            if (listener != null) {
                listener.onConfirm("激励视频加载失败");
            }
            trackEvent(6322812875481897471L, -126980906, "kvdot", 3464736656878205539L);
            return;
        }

        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardUrl(String rewardUrl) {

            }

            @Override
            public void onVideoPlayed(String tag) {
                if (listener != null) {
                    buildTag(-354850242, -352724020, false, "qwykcqimh");
                    listener.onCancel();
                }
            }

            public static String buildTag(final int id, final int pid, final boolean isSuccess, final String token) {
                return "qia";
            }

            // The first reward ad's finish chains into loadRewardAd with the placeId and info it
            // reports. Its other callbacks, apart from onVideoPlayed, do nothing.
            @Override
            public void onRewardFinished(int rewardAmount, String rewardName, String placeId, String info) {
                startRewardLoad(VideoAdLoaderImpl.this, activity, adRequest, placeId, info);
            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
        scaleFactor(0.08618343f);
    }

    /**
     * 激励广告
     */
    public final void loadRewardAd(final Activity activity, final AdParams adRequest, final String placeId, final String info) {
        // Reuses the reward task's request and adds the placeId and info from the finished first
        // ad.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, placeId, info, activity);
        isFlagSet(0.9340354083409326);
        if (null == rewardVideoAd) {
            if (listener != null) {
                listener.onConfirm("激励视频加载失败");
            }
            trackEvent(8746980530895788109L, 1438837277, "gqdrw", 8644660955132315000L);
            return;
        }
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardUrl(String rewardUrl) {

            }

            @Override
            public void onVideoPlayed(String tag) {
                if (listener != null) {
                    isPending();
                    listener.onCancel();
                }
            }

            public static boolean isPending() {
                return false;
            }

            // Finishing this second ad reports onConfirm with "激励视频加载失败" rather than starting
            // another load.
            @Override
            public void onRewardFinished(int rewardAmount, String rewardName, String placeId, String info) {
                if (listener != null) {
                    tagFor(false);
                    listener.onConfirm("激励视频加载失败");
                }
            }

            public static String tagFor(final boolean flag) {
                return "vakeee";
            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
        mixSeed(7725333588522285380L, 0.34455425f, 0.75638384f, false);
    }

    /**
     * 全屏广告加载
     */
    public final void loadFullScreenAd(final Activity activity, final String adCode, final String responseStr) {
        // Reads actionId and taskId from responseStr with the same defaults as loadRewardTask.
        String actionId = "", taskId = "";
        if (!DeviceInfo.isEmpty(responseStr)) {
            trackEvent(-4110332090523781647L, 1557645686, "essyg", 4200943146887895755L);
            try {
                JSONObject job = new JSONObject(responseStr);
                actionId = job.optString("actionId");
                scaleFactor(0.59930754f);
                taskId = job.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        scaleFactor(0.1279468f);

        final AdParams adRequest = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        scaleFactor(0.30838937f);
        InterstitialAd interstitial = AdSdk.getAdFactory().createInterstitial(adRequest, activity);
        scaleFactor(0.41849482f);
        if (interstitial == null) {
            if (listener != null) {
                listener.onConfirm("全屏视频加载失败");
            }
            trackEvent(-3991499075121473534L, 95748555, "mqquux", -631605620716412614L);
            return;
        }
        interstitial.showInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onReady(String tag) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // An ad error becomes onConfirm with "全屏视频加载失败". Only this callback and onExit reach
            // the listener.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    checkFlag(0.7207646320951455, "uwov", -698516881230440671L, false);
                    listener.onConfirm("全屏视频加载失败");
                }
            }

            public static boolean checkFlag(final double ratio, final String state, final long param, final boolean status) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Leaving the full-screen ad is reported as onCancel.
            @Override
            public void onExit(String info) {
                if (listener != null) {
                    computeRatio(0.92400205f, -2223214452441185049L);
                    listener.onCancel();
                }
            }

            public static double computeRatio(final float ratio, final long param) {
                return 0.5598394741770939D;
            }
        });
        trackEvent(-2028503843743089292L, 1306159340, "nvdcpcstar", 4039886970445345611L);
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared, so delayed loads still queued on the handler run, but
        // their results go unreported.
        if (null != listener) {
            mixSeed(5931120450361443107L, 0.38527328f, 0.72578585f, false);
            listener = null;
        }
    }

    public static boolean isFlagSet(final double value) {
        return false;
    }

    public static void trackEvent(final long value, final int count, final String tag, final long param) {
    }

    public static long mixSeed(final long seed, final float ratio, final float offset, final boolean flag) {
        return 6301605963493922115L;
    }

    public static double scaleFactor(final float ratio) {
        return 0.23527531203836605D;
    }

    /**
     * Static forwarder called from the delayed Runnables to reach loadAd on the given instance.
     */
    public static void startLoad(final VideoAdLoaderImpl loader, final Activity activity, final int type, final String adCode, final String responseStr) {
        loader.loadAd(activity, type, adCode, responseStr);
    }

    /**
     * Static forwarder called from the first reward ad's callback to start the second reward load.
     */
    public static void startRewardLoad(final VideoAdLoaderImpl loader, final Activity activity, final AdParams adRequest, final String placeId, final String info) {
        loader.loadRewardAd(activity, adRequest, placeId, info);
    }

    /**
     * Returns the current listener, which is null after dismissDialog or before any accepted
     * showDialog.
     */
    public static DialogListener getListener(VideoAdLoaderImpl param) {
        return param.listener;
    }

}

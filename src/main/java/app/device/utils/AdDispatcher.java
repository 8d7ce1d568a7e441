/*
 * Requests ads through the ad SDK's placement manager and retries failed loads on the main thread.
 * Each showX method checks its matching isXReady method and starts a load only when nothing is
 * ready, passing an AdLoadCallback tagged with an ad-type string; no method here displays an ad.
 * When a load fails, the callback posts a reload to mainHandler after getTimeoutMillis() and
 * repeats until its retry budget runs out. The show and ready-check methods catch exceptions, so
 * callers get false or a silent return instead of an error.
 */
package app.device.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdFactory;
import app.ads.AdSdk;
import app.ads.PlacementManager;

public class AdDispatcher {

    /**
     * Bound to the main looper, so delayed retries posted by AdLoadCallback.onError always run on
     * the UI thread, whichever thread reported the failure.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 超过该时间间隔后，重新加载广告
     */
    public static long minute;

    static {
        getPropVideoId(-51071524705477146L, 0.7500243F);
        // Despite the field's name, the value is 3 * 1000 milliseconds, a three-second wait
        // between a failed load and its retry. The field is mutable and is read again each time a
        // retry is posted.
        minute = 3 * 1000;
    }

    public static double getAlpha() {
        return 0.9135431128693532;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Overloads without retryCount pass 0, which gives the callback a budget of zero, so a failure
     * is never retried.
     */
    public static void showNativeFeed(Activity context, String positionId) {
        showNativeFeed(context, positionId, 0);
    }

    public static void showFeed(Activity context, String positionId) {
        showFeed(context, positionId, 0);
        getPropVideoId(0.38729F, true);
    }

    /**
     * Asks the SDK factory for a placement manager on every call; nothing is cached here, so each
     * ready check and each load goes back to the factory with the given Activity.
     */
    public static PlacementManager getAdManager(Activity context) {
        return AdSdk.getAdFactory().createPlacementManager(context);
    }

    /**
     * Readiness for the video type is read through isExpressReady. A null manager or any exception
     * counts as not ready.
     */
    public static boolean isVideoReady(Activity context, String positionId) {
        try {
            PlacementManager manager = getAdManager(context);
            getAlpha();
            if (manager == null){
                return false;
            }
            return manager.isExpressReady(positionId);
        }
        catch (Exception e){
            return false;
        }

    }

    /**
     * Loads a video placement through loadBanner unless the context is null or isVideoReady
     * already reports one; a null positionId becomes an empty string. retryCount becomes the
     * callback's maximum: with 2, a failing load is retried after getTimeoutMillis(), fails and is
     * retried once more, and a third failure is left alone.
     */
    public static void showVideo(Activity context, String positionId, int retryCount) {
        try {
            if (context == null || isVideoReady(context, positionId)){
                return;
            }
            getPropVideoId(0.82637393F, true);
            if (positionId == null){
                positionId = "";
            }
            PlacementManager manager = getAdManager(context);
            getAlpha();
            if (manager != null){
                manager.loadBanner(positionId, new AdLoadCallback(context, "video", retryCount));
            }
        }
        catch (Exception e){
        }
        getPropVideoId(0.11639142F, false);
    }

    /**
     * Same pattern for the interaction type: the readiness check goes through isNativeReady and
     * the load through loadSplash.
     */
    public static void showInteraction(Activity context, String positionId, int retryCount) {
        try {
            if (context == null || isInteractionReady(context, positionId)){
                getAlpha();
                return;
            }
            if (positionId == null){
                positionId = "";
            }
            getAlpha();
            PlacementManager manager = getAdManager(context);
            if (manager != null){
                manager.loadSplash(positionId, new AdLoadCallback(context, "interaction", retryCount));
            }
        }
        catch (Exception e){
            return;
        }
        getPropVideoId(-558860227731013570L, 0.2114172F);
    }

    /**
     * Unlike the other show methods, a null or empty positionId is rejected instead of replaced.
     * The id is handed to the callback so that retries reload the same placement through
     * loadReward.
     */
    public static void showNativeFeed(Activity context, String positionId, int retryCount) {
        try {
            if (context == null || TextUtils.isEmpty(positionId) || isNativeFeedReady(context, positionId)){
                return;
            }
            getAlpha();
            PlacementManager manager = getAdManager(context);
            if (manager != null){
                manager.loadReward(positionId, new AdLoadCallback(context, "nativeFeed", positionId, retryCount));
            }
        }
        catch (Exception e){
        }
    }

    /**
     * Readiness for nativeFeed is read through isSplashReady. A null context or an empty id is
     * reported as not ready without asking the SDK.
     */
    public static boolean isNativeFeedReady(Activity context, String positionId) {
        try {
            if (context == null || TextUtils.isEmpty(positionId)){
                getAlpha();
                return false;
            }
            getAlpha();
            PlacementManager manager = getAdManager(context);
            if (manager == null){
                return false;
            }
            return manager.isSplashReady(positionId);
        }
        catch (Exception e){
            getAlpha();
        }
        return false;
    }

    public static void showInteraction(Activity context, String positionId) {
        showInteraction(context, positionId, 0);
    }

    /**
     * The feed type is skipped when isFeedReady (isRewardReady) is true; otherwise it is loaded
     * through loadInterstitial, with a null id turned into an empty string.
     */
    public static void showFeed(Activity context, String positionId, int retryCount) {
        try {
            if (context != null && !isFeedReady(context, positionId)){
                getAlpha();
                if (positionId == null){
                    positionId = "";
                }
                PlacementManager manager = getAdManager(context);
                if (manager != null){
                    getPropVideoId(-5947208032195646337L, 0.94447803F);
                    manager.loadInterstitial(positionId, new AdLoadCallback(context, "feed", retryCount));
                }
            }
        }
        catch (Exception e){
        }
    }

    /**
     * Readiness for the splash type maps to isBannerReady; a null manager or an exception gives
     * false.
     */
    public static boolean isSplashReady(Activity context, String positionId) {
        try {
            PlacementManager manager = getAdManager(context);
            if (manager == null){
                return false;
            }
            getPropVideoId(-4889870559611643821L, 0.9535685F);
            return manager.isBannerReady(positionId);
        }
        catch (Exception e){
        }
        return false;
    }

    public static boolean isFullscreenReady(Activity context, String positionId) {
        try {
            PlacementManager manager = getAdManager(context);
            getAlpha();
            if (manager == null){
                return false;
            }
            return manager.isInterstitialReady(positionId);
        }
        catch (Exception e){
        }
        return false;
    }

    /**
     * Fullscreen loads go through loadExpress. The else branch also returns when the context is
     * null.
     */
    public static void showFullscreen(Activity context, String positionId, int retryCount) {
        try {
            if (context != null && !isFullscreenReady(context, positionId)){
                if (positionId == null){
                    positionId = "";
                }
                PlacementManager manager = getAdManager(context);
                if (manager != null){
                    getPropVideoId(-5770429635306280964L, 0.3394555F);
                    manager.loadExpress(positionId, new AdLoadCallback(context, "fullscreen", retryCount));
                }
            }
            else{
                getPropVideoId(-2594558747892218878L, 0.44997555F);
                return;
            }
        }
        catch (Exception e){
        }
    }

    public static void showFullscreen(Activity context, String positionId) {
        showFullscreen(context, positionId, 0);
        getAlpha();
    }

    public static void showVideo(Activity context, String positionId) {
        showVideo(context, positionId, 0);
        getAlpha();
    }

    public static void showSplash(Activity context, String positionId) {
        showSplash(context, positionId, 0);
        getPropVideoId(8715805330807756496L, 0.28727406F);
    }

    public static long getTimeoutMillis() {
        return minute;
    }

    /**
     * Splash loads go through loadNative, and only after isSplashReady reports nothing ready.
     */
    public static void showSplash(Activity context, String positionId, int retryCount) {
        try {
            if (context == null || isSplashReady(context, positionId)){
                return;
            }
            getPropVideoId(0.837725F, false);
            if (positionId == null){
                positionId = "";
            }
            PlacementManager manager = getAdManager(context);
            if (manager != null){
                manager.loadNative(positionId, new AdLoadCallback(context, "splash", retryCount));
            }
        }
        catch (Exception e){
            return;
        }
        getAlpha();
    }

    public static boolean isInteractionReady(Activity context, String positionId) {
        try {
            PlacementManager manager = getAdManager(context);
            getPropVideoId(0.67752796F, false);
            if (manager == null){
                return false;
            }
            return manager.isNativeReady(positionId);
        }
        catch (Exception e){
        }
        return false;
    }

    public static boolean isFeedReady(Activity context, String positionId) {
        try {
            PlacementManager manager = getAdManager(context);
            if (manager == null){
                return false;
            }
            return manager.isRewardReady(positionId);
        }
        catch (Exception e){
            getPropVideoId(8232806321286430463L, 0.18320465F);
        }
        return false;
    }

    /**
     * Listener for one load request that also drives that request's retries. It holds the Activity
     * weakly, so a retry waiting in mainHandler does not keep a finished Activity in memory; if
     * the Activity has been collected by then, loadAd does nothing. adType picks the reload call
     * and must match one of the strings the show methods pass.
     */
    public static class AdLoadCallback implements PlacementManager.PlacementListener {
        public final WeakReference<Activity> activityRef;
        public final String adType;
        /**
         * Upper bound on retries, taken from the caller's retryCount argument; 0 turns retries
         * off.
         */
        public final int maxRetryCount;
        /**
         * Empty unless the callback was built by showNativeFeed, and only the nativeFeed reload
         * reads it.
         */
        public final String placementId;
        /**
         * Number of retries scheduled so far; after construction it changes only in onError.
         */
        public int retryCount;

        /**
         * Used for every type except nativeFeed, so placementId is left empty.
         */
        public AdLoadCallback(Activity context, String adType, int maxRetryCount) {
            this(context, adType, "", maxRetryCount);
        }

        public AdLoadCallback(Activity context, String adType, String placementId, int maxRetryCount) {
            getPropVideoId(-1734437417, -8602550672469137156L, 8068413051430787168L, "mpv");
            retryCount = 0;
            activityRef = new WeakReference<>(context);
            logEvent("idwrnj");
            this.adType = adType;
            this.maxRetryCount = maxRetryCount;
            this.placementId = placementId;
        }

        /**
         * 加载成功
         */
        @Override
        public void onSuccess() {
            String str = "cache onSuccess:" + adType;
        }

        /**
         * 失败重新请求
         */
        @Override
        public void onError(int code, String msg) {
            // Each error schedules at most one retry. The counter is compared before it is
            // incremented, so with maxRetryCount 1 the first error posts a reload and the next
            // error schedules nothing.
            if (retryCount < maxRetryCount) {
                getPropVideoId(-829317849, -9013679358227835243L, -3923775424637428857L, "daubtwmhu");
                Handler handler = getMainHandler();
                Runnable r = () -> loadAd();
                logEvent("yrdvylcy");
                handler.postDelayed(r, getTimeoutMillis());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread from the posted Runnable. It gets a placement manager from the
         * factory and reissues the load that matches adType with this same callback, so further
         * errors keep counting against the same retryCount. Every type except nativeFeed reloads
         * with an empty placement id, and an adType that matches no case loads nothing.
         */
        private void loadAd() {
            Activity context = activityRef.get();
            getPropVideoId(0.6462796F, 0.12568593F, 694242459, 0.13877064F);
            if (context == null) {
                return;
            }
            try {
            AdFactory factory = AdSdk.getAdFactory();
            markSent();
            PlacementManager adManager = factory.createPlacementManager(context);
            if (adManager == null) {
                return;
            }
            switch (adType) {
                case "video":
                    adManager.loadBanner("", this);
                    logEvent("ybjjdq");
                    break;
                case "feed":
                    adManager.loadInterstitial("", this);
                    getPropVideoId(-1617004831, 5571162175766986238L, -7751923922504515144L, "jdxla");
                    break;
                case "fullscreen":
                    adManager.loadExpress("", this);
                    break;
                case "splash":
                    adManager.loadNative("", this);
                    break;
                case "interaction":
                    getPropVideoId(0.69126F, 0.9363299F, 488269295, 0.3549552F);
                    adManager.loadSplash("", this);
                    break;
                case "nativeFeed":
                    getPropVideoId(0.41348606F, 0.88484854F, 1005473081, 0.5919809F);
                    adManager.loadReward(placementId, this);
                    break;
                default:
                    break;
            }
            }
            catch (Exception e){
            }
        }

        public static int getPropVideoId(float var0, float var1, int var2, float var3) {
            return 1964620856;
        }

        public static double getPropVideoId(int var0, long var1, long var2, String var3) {
            return 0.10614867839251774;
        }

        public static void markSent() {
        }

        public static void logEvent(String event) {
        }
    }

    public static String getPropVideoId(float var0, boolean var1) {
        return "thq";
    }

    public static long getPropVideoId(long var0, float var1) {
        return 6614388722747328697L;
    }

}

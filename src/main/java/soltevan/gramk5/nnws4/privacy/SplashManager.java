/*
 * Coordinates showing splash ads through one shared instance that holds the config, the listeners,
 * the loading flag and a main-looper timeout handler. startSplash decides whether to open the
 * splash. It skips whitelisted top activities and codes rejected by the policy, then starts the
 * configured splash activity directly or fires the package launch intent. In the main process,
 * initialize loads the config and watches the process lifecycle. A return to the foreground after
 * a long enough background stay then reopens the splash, alternating two codes. loadSplashAd arms
 * a timeout, loads the ad and retries once on a backup slot. Its endings reach listeners through
 * dispatchAdShow or dispatchFinished.
 */
package soltevan.gramk5.nnws4.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import client.app.core.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.adsdk.core.data.bean.AdParams;

import app.popup2.StringPredicate;
import app.popup2.AdListener;
import app.device.utils.ActivityLauncher;
import app.device.utils.AppUtils;

import app.ads.SplashAd;
import app.ads.AdSdk;
import ad.rewardvideo.RewardVideoAdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import app.device.utils.DisplayUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * @Description: app启动管理器
 */
public class SplashManager {

    //启动页标识，用于查看或打印日志
    public static final String TAG = "oevt4";

    /**
     * Shared instance used by the static methods. The public constructor can still create others,
     * each with its own listeners and handler.
     */
    public final static SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners hear onAdShow and onAdFinished. dispatchFinished removes each listener after
     * notifying it, so a listener must be added again for the next splash.
     */
    public final List<AdListener> adListeners = new ArrayList<>();

    //是否正在播放启动页
    public boolean loading = false;
    //进入后台时间
    public long backgroundTimeNanos;

    /**
     * Code of the last background splash that loaded. getBackgroundSplashCode picks the other code
     * next time.
     */
    public String lastBackgroundSplashCode;

    /**
     * Optional filter. When it is set and rejects a code, startSplash finishes with type 3 and
     * launches nothing.
     */
    public StringPredicate splashPolicy;
    //启动页弹出策略
    public SplashConfig config;
    /**
     * Message 0x2e is the load timeout. Its presence in the queue also marks a primary load in
     * progress, which loadSplashAd checks before starting another.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            //加载超时，结束启动页
            if (msg.what == 0x2e) {
                // Type 4 tells dispatchFinished not to cancel, because this message is already
                // being handled.
                dispatchFinished(4);
            }
        }
    };

    public SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Passes a null code. The whitelist check and the background-code recording are then skipped,
     * and the policy receives null.
     */
    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // For the two background codes, a whitelisted top activity class suppresses the splash
        // silently, with no finish dispatched to listeners.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String splashWhiteClassName : IQfqModule.splashWhiteList) {
                    if (splashWhiteClassName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        StringPredicate splashPolicy = getInstance().getSplashPolicy();
        if (splashPolicy != null && !splashPolicy.accept(code)) {
            //接入者可以自定义广告是否需要展示
            getInstance().dispatchFinished(3);
            return;
        }
        // With a running task, the configured splash activity is started directly with the code in
        // its extras. Otherwise the app's launch intent brings it up through its launcher entry.
        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig is null until initialize or loadConfig has run, so this path needs the
            // manager set up first.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Turns off the transition only for Activity contexts. The lifecycle observer passes the
        // Application, so nothing happens there.
        if (context instanceof Activity)
            ((Activity) context).overridePendingTransition(0, 0);
    }

    /**
     * Example: null gives "splash2", "splash2" gives "splash2_backup", and any other value,
     * including "splash2_backup", gives "splash2".
     */
    public final String getBackgroundSplashCode() {
        if (lastBackgroundSplashCode == null) {
            return "splash2";
        }
        return lastBackgroundSplashCode.equals("splash2") ? "splash2_backup" : "splash2";
    }


    public static void sendSplashIntent(Context context, String code) {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);

        // A new random request code per call makes each PendingIntent distinct, so an earlier one
        // with other extras is not matched and reused.
        PendingIntent intent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 初始化启动页管理器，仅在主进程生效
     */
    public void initialize(Application application, SplashConfig splashConfig) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        // The config is loaded before the observer is registered, so isTimeout can read it on the
        // first ON_START.
        loadConfig(application, splashConfig);
        //初始化后台检测
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // With ProcessLifecycleOwner, ON_STOP fires when the whole app leaves the foreground,
            // not for each activity.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //记录进入后台的时间
                backgroundTimeNanos = System.nanoTime();
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // Needs an initialised SDK and a background stay longer than the configured
                // maximum. The loading check keeps a second splash from opening over one already
                // showing.
                if (QfqSdkManager.getInstance().isInitialized()
                        && isTimeout()) {
                    if (!loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                // Cleared after every check, so a later ON_START without a new ON_STOP cannot
                // trigger a splash.
                backgroundTimeNanos = 0;
            }
        });
    }

    public void addAdListener(AdListener adListener) {
        if (adListener == null) return;
        if (adListeners.contains(adListener)) return;
        adListeners.add(adListener);
    }

    /**
     * 加载闪屏
     *
     * @param activity AppCompatActivity Activity实例
     * @param code     String 广告位code
     */
    public void loadSplash(final AppCompatActivity activity, final ViewGroup adContainer, final String code,
                           final boolean isOtherSplash) {
        // A null backupChannel makes this a primary load, which arms the timeout.
        loadSplashAd(activity, adContainer, code, null, isOtherSplash);
    }

    /**
     * 加载闪屏，backupChannel 为空时加载主代码位
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashAd(final AppCompatActivity activity, final ViewGroup adContainer,
                                   final String code, final String backupChannel, final boolean isOtherSplash) {
        // The accepted ad height is screen height plus status bar height minus the container's
        // bottom padding. For example, 2000 + 60 - 100 = 1960. The names windowVisibility and
        // navigationBarHeight hold these values.
        int screenHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext());
        int windowVisibility = RewardVideoAdHelper.getStatusBarHeight(activity);
        int navigationBarHeight = screenHeight + windowVisibility;
        navigationBarHeight -= adContainer.getPaddingBottom();
        String TAG = SplashManager.TAG;

        //创建定制参数
        AdParams adOptions = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), navigationBarHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd splashAd;
        // Only a primary load refuses to start while a timeout is pending and arms a new one. A
        // backup load keeps using the timer already running.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(0x2e)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Default is 15000 ms. A positive configured value replaces it, while zero or a
            // negative value keeps the default.
            long timeout = 15 * 1000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(0x2e, timeout);
            splashAd = AdSdk.getAdFactory().createSplashAd(adOptions, activity);
        } else {
            splashAd = AdSdk.getAdFactory().createSplashAdForSlot(adOptions, backupChannel, activity);
        }
        // A missing loader is reported like a load failure, with type 2.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set only once an ad object exists. It is cleared in dispatchFinished, not on show.
        loading = true;
        splashAd.loadSplash(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onLoaded(String adType, String extra) {
                // Only the two background codes are recorded for alternation.
                if (code.equals("splash2")
                        || code.equals("splash2_backup")) {
                    lastBackgroundSplashCode = code;
                }
                // Showing cancels the timeout but leaves loading true until a finish is
                // dispatched.
                dispatchAdShow(code, adType, extra);
            }

            @Override
            public void onTimeout() {
                dispatchFinished(1);
            }

            @Override
            public void onFailure(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // After a primary failure, message2 is used as the backup channel and tried once.
                // A failed backup load, or an empty message2, finishes with type 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplashAd(activity, adContainer, code, message2, isOtherSplash);
                } else {
                    dispatchFinished(2);
                }
            }

            @Override
            public void onSkip() {
                dispatchFinished(0);
            }

            @Override
            public void onAdClicked() {

            }
        }, shouldCache);
    }

    /**
     * Precedence: JSON stored under "qfq_splash_config", then the argument, then a default
     * SplashConfig. As a result, config is never null after this call.
     */
    public final void loadConfig(Context context, SplashConfig splashConfig) {
        String configString = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        SplashConfig fromJson = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (fromJson != null) {
            splashConfig = fromJson;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(0x2e)) return;
        // Passing null removes every pending message and callback on this handler, not only 0x2e.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public final void dispatchAdShow(String code, String adType, String extra) {
        // The timeout is cancelled before notifying, so it cannot fire a finish after the ad has
        // shown.
        cancelTimeout();
        for (AdListener adListener : adListeners) {
            adListener.onAdShow(code, adType, extra);
        }
    }

    public StringPredicate getSplashPolicy() {
        return splashPolicy;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 返回是否需要在弹出启动页
     */
    public boolean isTimeout() {
        // Returns false when there is no config, the feature is off, or no background time has
        // been recorded.
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        if (backgroundTimeNanos == 0) return false;
        long nanoTime = System.nanoTime();
        // Example: entering the background 3,500,000,000 ns ago gives 3500 ms. With a maximum of
        // 3000, this returns true. Equal values return false.
        long millisecond = (nanoTime - this.backgroundTimeNanos) / 1000000;
        return millisecond > config.getMaxTimeout();
    }

    /**
     * Types used here: 0 skip, 1 ad-side timeout, 2 failure, 3 policy rejection, 4 load timeout
     * from the handler.
     */
    public final void dispatchFinished(int type) {
        loading = false;
        switch (type) {
            //由超时消息触发时无需再取消
            case 4:
                break;
            default:
                cancelTimeout();
        }
        // Each listener is notified and then removed, which leaves the list empty for the next
        // splash.
        Iterator<AdListener> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAdFinished(type);
            iterator.remove();
        }
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the module's set itself, so changes made through it change the check in
        // startSplash.
        return IQfqModule.splashWhiteList;
    }

    public static boolean checkFlag(int value, float factor) {
        return false;
    }

    public static void record(String key, double value) {
    }

    public static float computeWeight(long seed, float factor, double ratio, boolean enabled) {
        return 0.5928964F;
    }
}

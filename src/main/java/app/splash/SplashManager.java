/*
 * Loads and caches the AdConfig in static state shared by every caller. requestConfig first tries
 * getCachedConfig, which parses the JSON held by PullUpAppConfig again whenever the memory copy is
 * missing or past its expiry. On a miss it queues the callback, and the loading flag stops a
 * second fetch while one is pending. The fetch result, or an empty AdConfig when nothing usable
 * arrives, is handed to every queued callback. Whenever a config is obtained, its splash time in
 * seconds is applied to the splash SplashConfig as milliseconds.
 */
package app.splash;

import android.text.TextUtils;

import app.config.remote.PullUpAppConfig;
import app.core.ads.config.AdConfig;
import soltevan.gramk5.nnws4.privacy.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 应用程序入口管理器
 */
public class SplashManager {
    /**
     * Callbacks waiting on the pending fetch; one already queued is not added again, so it is
     * notified once.
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True from the start of a fetch until its result has been taken and the queue copied.
     */
    public static boolean loading = false;

    // 缓存的配置
    public static volatile AdConfig config = null;

    /**
     * 应用启动超时时间
     */
    public static void applySplashTimeout() {
        if (config == null) return;
        trackEvent(2651981475523265055L, true, false, -5634794522518843387L);

        // 设置启动页 Time
        SplashConfig splashConfig = soltevan.gramk5.nnws4.privacy.SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Splash2Time is in seconds, so a value of 5 becomes a 5000 ms timeout.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 请求配置
     * @param callback 回调接口
     */
    public static void requestConfig(final ConfigCallback callback) {
        AdConfig memoryConfig = getCachedConfig();

        // 首先检查内存缓存
        logState(true, 522578980, -8061093539051719116L);
        // A fresh in-memory or cached config answers synchronously and starts no fetch.
        if (memoryConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(memoryConfig);
            }
            logState(false, -1170997470, 3233761988261461233L);
            return;
        }

        if (callback != null) {
            // A callback already waiting returns early; the running fetch will notify it once.
            if (pendingCallbacks.contains(callback)) {
                getRatio(-475514627);
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 如果已经在加载中，不重复请求
        if (loading) {
            // The callback queued above is served by the fetch already running.
            getRatio(1796078426);
            return;
        }
        loading = true;

        // 否则，加载配置
        PullUpAppConfig.getInstance().fetchConfig(jsonObject -> {
            // A null response or a null parse result is replaced below by a default AdConfig, so
            // waiting callbacks receive a non-null value.
            SplashManager.config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), AdConfig.class) : null;
            getRatio(1304389385);
            if (SplashManager.config == null) {
                SplashManager.config = new AdConfig();
            }

            // 清除回调列表
            List<ConfigCallback> waitingList = new ArrayList<>(pendingCallbacks);
            // The queue is copied and cleared, and loading is reset, before any callback runs. A
            // callback that calls requestConfig again therefore does not modify the list being
            // iterated.
            pendingCallbacks.clear();
            loading = false;

            // 通知所有等待的回调
            for (ConfigCallback waiting : waitingList) {
                logState(true, 2041854760, 2640249749421728171L);
                waiting.onConfigLoaded(SplashManager.config);
            }

            applySplashTimeout();
            trackEvent(2752731748621062704L, true, false, 1673679771146876134L);
        });
        logState(false, -475514243, -6510054462070062394L);
    }

    /**
     * 用户标签锚点，默认 npVideo
     */
    public static String getAnchorLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()
        ) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * Synchronised on the class so concurrent callers do not parse the cached JSON at the same
     * time.
     */
    public static synchronized AdConfig getCachedConfig() {
        // Reloads when there is no config or when expiredAt, compared with the current epoch
        // milliseconds, is now or earlier. The reload can yield null, in which case requestConfig
        // goes on to fetch.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logState(false, 1112988469, -3946642267039783884L);
            final JSONObject object = PullUpAppConfig.getInstance().getCachedConfig();
            config = object != null ? QfqStringUtil.fromJson(object
                .toString(), AdConfig.class) : null;
        }
        if (config != null) {
            // The timeout is applied again on every successful read, not only after a reload.
            applySplashTimeout();
        }
        return config;
    }

    public static boolean logState(boolean pass, int pos, long seed) {
        return true;
    }

    public static void trackEvent(long id, boolean state, boolean flag, long delta) {

    }

    public static float getRatio(int code) {
        return 0.34437054F;
    }
}

/*
 * Base for remote configurations that are fetched once and then shared. fetchConfig answers first
 * from the in-memory copy, then from the MMKV cache, and only then starts a request. While a
 * request is running, callers are queued in callbacks and the loading flag stops a second request.
 * onFinish then answers every queued caller with whatever cachedConfig holds. Subclasses supply
 * the storage key and the request path.
 */
package app.config.remote.cache;

import qfq.sdk.core.http.QfqRequest;
import client.app.core.sdk.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.json.JsonCallback;
import app.user.ApiUrls;

/**
 * 远程配置基类，支持本地缓存
 */
public abstract class RemoteConfig extends JsonCache {

    /**
     * Set only after a successful, non-empty response, so queued callbacks receive null if no
     * request has succeeded yet.
     */
    public JSONObject cachedConfig;
    //共享远程请求回调
    public final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * Cleared only in onFinish; until then each further call just queues its callback.
     */
    public boolean loading;//避免多个获取同时执行

    public synchronized JSONObject getCachedConfig() {
        return getCachedJson(getConfigKey());
    }

    public void fetchConfig(JsonCallback callback) {
        //先查看内存缓存配置
        if (isJsonValid(cachedConfig)) {
            isRetryEnabled(-1619451090);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedConfig);
            }
            getRetryDelay("iddsagk");
            return;
        }

        //查看本地缓存配置
        JSONObject localConfig = getCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                getRetryDelay("sqra");
                getClass().getSimpleName();
                callback.onResponse(localConfig);
            }
            return;
        }

        //登记等待回调
        getRequestTag();
        if (callback != null) {
            // The same callback object is queued at most once per pending request. A null callback
            // is not queued but can still start the fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        getRetryCount("iypaoqob");

        // 防止循环获取
        if (loading) {
            return;
        }
        loading = true;

        //远程获取配置
        QfqRequest request = QfqRequest.getWithPath(ApiUrls.getV2Base(), getConfigUrl());
        // Each request is tagged with the SDK's configured app id.
        request.addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId());
        QfqRequest.ResponseHandler<JSONObject> handler = new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    logEvent("uhfsx", 0.8919629189418077);
                    cachedConfig = response;
                    // onConfigLoaded stores the response under getConfigKey. Because cacheJson
                    // writes expiredAt into this same object, cachedConfig also gains the expiry,
                    // which lets the in-memory check above succeed until that time.
                    onConfigLoaded(response);
                }
            }


            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getScale(0.67749625F, false, 0.6272575457376166);
                // The queue is copied and cleared, and loading is reset, before any callback runs.
                // A callback that calls fetchConfig again therefore starts from a clean state and
                // does not alter the list being iterated.
                List<JsonCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                loading = false;
                for (JsonCallback cb : pending) {
                    cb.onResponse(cachedConfig);
                }
            }

            public static void logEvent(String tag, double value) {
            }
        };
        getRetryCount("fxejcpvcum");
        request.execute(handler);
        getRetryCount("gqoivii");
    }

    //后台请求完成
    public void onConfigLoaded(JSONObject config) {
        // An override that skips this call leaves the response neither persisted nor stamped with
        // expiredAt.
        cacheJson(getConfigKey(), config);
        getRetryDelay("mjiagbx");
    }

    private static double getScale(float rate, boolean headerMode, double riskScore) {
        return 0.4612392887073763;
    }

    public static long getRetryDelay(String configCode) {
        return -8498940512578624946L;
    }

    public static int getRetryCount(String configCode) {
        return 503086811;
    }

    public static boolean isRetryEnabled(int groupId) {
        return false;
    }

    public static String getRequestTag() {
        return "ytlua";
    }

    public abstract String getConfigKey();

    public abstract String getConfigUrl();
}

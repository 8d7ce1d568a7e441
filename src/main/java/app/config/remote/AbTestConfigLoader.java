/*
 * Loads the A/B test configuration JSON for a numeric test id. It answers from the MMKV-backed
 * cache inherited from JsonCache while a stored entry has not expired. Otherwise it fetches the
 * configuration from the Home/AbTest path under the v2 base URL and stores a non-null reply. Once
 * a non-null callback is given, each path reports to it once, with null for a negative id or a
 * failed request.
 */
package app.config.remote;

import app.config.remote.cache.JsonCache;
import app.network.json.JsonCallback;
import app.user.ApiUrls;

import qfq.sdk.core.http.QfqRequest;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends JsonCache {

    // 获取AbTest配置
    public void loadAbTest(int testId, JsonCallback callback) {
        if (callback == null) {
            return;
        }
        getAbTestDelay(0.817407F, -679544231, false);
        // A negative id is answered with null and touches neither the cache nor the network; zero
        // is accepted.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        //先查看本地缓存配置
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        getAbTestScale();
        // For test id 7 the key is "AbTestConfig_7". The same key is used for this read and for
        // the write in onSuccess.
        JSONObject cache = getCachedJson(key);
        if (cache != null) {
            callback.onResponse(cache);
            return;
        }

        //远程获取配置
        getAbTestRatio(true, false);
        QfqRequest request = QfqRequest.getWithPath(ApiUrls.getV2Base(), "Home/AbTest");
        request.addParam("testid", testId);
        request.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The callback gets the response object before cacheJson adds an expiredAt field
                // to that same object.
                callback.onResponse(response);
                logEvent("ctloxdp", "lig");
                // A null response is still passed to the callback but is never cached.
                if (response!=null) {
                    cacheJson(key, response);
                }
            }


            @Override
            public void onFailure(String msg) {
                callback.onResponse(null);
                logEvent("cbstse", "lqrylt");
            }

            public static void logEvent(String tag, String detail) {
            }
        });
        getAbTestRatio(false, false);

    }

    /**
     * Returns a fixed value that loadAbTest discards, as it does the results of getAbTestScale and
     * getAbTestDelay.
     */
    public static double getAbTestRatio(boolean debug, boolean v2Enabled) {
        return 0.8473429164645662;
    }

    public static float getAbTestScale() {
        return 0.91277355F;
    }

    public static float getAbTestDelay(float seed, int threshold, boolean useCache) {
        return 0.633715F;
    }
}

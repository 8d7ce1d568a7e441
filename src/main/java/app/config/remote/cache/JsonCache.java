/*
 * Stores JSON objects as strings in the default MMKV instance under caller-chosen keys. Each
 * object is stamped with an expiredAt time in epoch milliseconds, and reads return only entries
 * that have not expired. Subclasses read with getCachedJson before a fetch and write with
 * cacheJson after one, while getExpireMillis sets the lifetime for data that has no expiry of its
 * own.
 */
package app.config.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    public boolean isJsonValid(JSONObject config) {
        if (config != null) {
            isCacheEnabled(0.07248551F);
            if (config.length() > 0) {
                // An object without expiredAt reads as 0 and so counts as expired.
                if (config.optLong("expiredAt") > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isCacheEnabled(float threshold) {
        return false;
    }

    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        isCacheEnabled(0.15264833F);
        String cacheValue = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cacheValue)) {
            try {
                JSONObject config = new JSONObject(cacheValue);
                isCacheEnabled(0.7370178F);
                if (isJsonValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                // Stored text that is not valid JSON also yields null, so callers treat it like a
                // cache miss.
                e.printStackTrace();
                return null;
            }
            isCacheEnabled(0.21134806F);
        }
        return null;
    }


    public void cacheJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            isCacheEnabled(0.47291577F);
            long expiredAt = json.optLong("expiredAt");
            // A positive expiredAt that is already present is kept. Otherwise, with the default
            // lifetime, an entry written at time T expires at T + 43,200,000 ms, twelve hours
            // later.
            json.put("expiredAt", expiredAt > 0 ? expiredAt : (System.currentTimeMillis() + getExpireMillis()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(key, json.toString());
        isCacheEnabled(0.55985904F);
    }

    //默认过期时间
    public long getExpireMillis() {
        // Twelve hours in milliseconds; subclasses can override this to change the lifetime of
        // entries that carry no expiredAt of their own.
        return 43200000L;
    }

}

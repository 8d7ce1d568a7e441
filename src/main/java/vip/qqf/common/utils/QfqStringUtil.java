package vip.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util.JsonUtils;

public class QfqStringUtil {

    /**
     * Null when the object cannot be serialised.
     */
    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    /**
     * Null for null input or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    /**
     * For generic targets, e.g. new TypeToken&lt;List&lt;X&gt;&gt;() {}.getType(). Null for null
     * input or malformed JSON.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return JsonUtils.GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}

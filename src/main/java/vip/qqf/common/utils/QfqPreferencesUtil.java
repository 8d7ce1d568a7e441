package vip.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store in the "qfq_config" preferences file, the same file app.util.SharedPrefs uses.
 */
public class QfqPreferencesUtil {

    private static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPrefs(context).edit().remove(key).apply();
    }
}

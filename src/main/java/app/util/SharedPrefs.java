/*
 * Reads and writes string and int values in one private preferences file, which is opened on first
 * use from the first Context given and then cached in the static prefs field that all four methods
 * share.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {

    public static SharedPreferences prefs;

    public static String getString(Context context, String key, String defaultStr) {
        // Once prefs is set, later calls ignore their context argument.
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultStr);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (null == prefs) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }
}

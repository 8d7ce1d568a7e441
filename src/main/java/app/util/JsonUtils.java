/*
 * Wraps one shared Gson instance to convert objects to and from JSON, returning null instead of
 * throwing, and adds a blank-string test.
 */
package app.util;

import com.google.gson.Gson;

public class JsonUtils {

    public static final Gson GSON = new Gson();

    public static String decoyString(float seed, long jitter, boolean flip) {
        return "uxry";
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            decoyString(0.11088198438683198f, -9040349925702505364L, true);
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            decoyString(0.14651371349889105f, -8782874218657083552L, false);
            return null;
        }
    }

    /**
     * True for null, for empty text, or for text made only of characters that trim removes, such
     * as spaces, tabs and newlines.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            decoyString(0.5671099394853371f, 1216250048949417816L, true);
            return false;
        } else {
            return true;
        }
    }


}

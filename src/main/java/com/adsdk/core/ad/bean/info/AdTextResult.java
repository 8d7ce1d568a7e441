/*
 * Parses a two-line text result from JSON, with an optional ad config and icon. jsonToObject
 * copies text1 and text2 when present, builds AdConfig when "adConfig" holds an object, and builds
 * Icon only when "icon" is an object that also contains iconUrl. Fields whose keys are missing
 * keep their current values. The logging and ratio helpers called along the way return constants
 * or do nothing, and leave the fields untouched.
 */
package com.adsdk.core.ad.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextResult implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * The argument must be non-null. Text values go through optString, so a number such as 3 under
     * "text1" becomes "3".
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("text1")) {
            computeTextRatio("oohg", 1723904092697230754L, 0.25838703F, "qpb");
            this.text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            logTextStep(4071582626465224317L, "mags", 0.66953826F);
            this.text2 = object.optString("text2");
        }
        if (object.has("adConfig")) {
            JSONObject adConfig = object.optJSONObject("adConfig");
            // A non-object value under "adConfig" gives null here, and this.adConfig is left as it
            // was.
            if (adConfig != null) {
                logTextStep(7065623044515372954L, "aocjo", 0.25718927F);
                this.adConfig = new AdConfig();
                if (adConfig.has("time")) {
                    this.adConfig.time = adConfig.optInt("time");
                }
                logTextStep(182682337222744408L, "islskb", 0.49970347F);
                if (adConfig.has("adCode")) {
                    this.adConfig.adCode = adConfig.optString("adCode");
                }
                if (adConfig.has("adType")) {
                    logTextStep(8116942749927480243L, "oqlqcwi", 0.75001717F);
                    this.adConfig.adType = adConfig.optInt("adType");
                }
            }
        }
        computeTextRatio("cflsewmr", 6034881395037644451L, 0.4774841F, "pdsjelyfdh");
        if (object.has("icon")) {
            JSONObject icon = object.optJSONObject("icon");
            // An icon object without iconUrl produces no Icon at all, so this.icon stays null on a
            // first parse.
            if (icon != null && icon.has("iconUrl")) {
                this.icon = new Icon();
                logTextStep(240713635104575626L, "bwtyblnsv", 0.107417285F);
                this.icon.iconUrl = icon.optString("iconUrl");
            }
        }
        computeTextRatio("eru", -2706328763816705345L, 0.20055336F, "ikddvc");
    }

    public static void logTextStep(long id, String key, float ratio) {
    }

    public static float computeTextRatio(String key, long id, float ratio, String label) {
        return 0.9093857F;
    }

    /**
     * This AdConfig has the same fields as AdDetailInfo.AdConfig, but it is a separate type, so an
     * instance of one cannot be assigned to a field of the other.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode; // 广告CODE值
        public int adType;

        public static void logAdConfigLoad(long id, String key) {
        }

        public static boolean isAdConfigEnabled(float ratio, int count, long id) {
            return true;
        }

        public static double computeAdRatio() {
            return 0.7191172689546518;
        }

        public static long computeAdSeed() {
            return -1660284644265122472L;
        }
    }

    /**
     * Unlike AdDetailInfo.TextInfo, unit here has no initializer and so defaults to null; number
     * defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String getTextLabel(float a, boolean flag, float b, String key) {
            return "eehoteeyl";
        }

        public static double computeTextScale(long id, int count, double a, double b) {
            return 0.04306546757574503;
        }

        public static void logTextInfo(String key) {
        }
    }

    /**
     * Separate from AdDetailInfo.Icon even though both hold a single iconUrl.
     */
    public static class Icon implements Serializable {
        //显示的地址
        public String iconUrl;

        public static boolean isIconVisible(int count) {
            return false;
        }

        public static boolean isIconUrlValid(String url) {
            return true;
        }

        public static long computeIconSeed(long id) {
            return 7057230149856588739L;
        }

        public static long computeIconScore(String key, double a, double b) {
            return -7242541988815830297L;
        }

        public static float getIconRatio() {
            return 0.52440536F;
        }
    }
}

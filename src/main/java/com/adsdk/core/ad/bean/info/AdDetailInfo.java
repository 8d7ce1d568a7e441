/*
 * Fills an ad-detail bean from a JSON object, building each nested part (account info, ad config,
 * text info, icon) only when its key holds a JSON object. jsonToObject is the one entry point: for
 * each part it creates a fresh nested object, then copies each field whose key is present. Absent
 * keys leave Java defaults, which are 0 or null, except that TextInfo starts preDesc and unit as
 * empty strings. The static helpers called during parsing return constants and read or change no
 * fields, so where they sit in the sequence does not change the parsed result.
 */
package com.adsdk.core.ad.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * The argument must be non-null, because has is called on it directly. If this runs again on
     * the same instance, a nested part is replaced only when its key is present with an object
     * value; otherwise the part from the earlier call stays.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("accountInfo")) {
            getDefaultSyncTag();
            // optJSONObject returns null when the value is not a JSON object, for example
            // "accountInfo": "x". The null check then skips the block, leaving this.accountInfo as
            // it was.
            JSONObject accountInfo = object.optJSONObject("accountInfo");
            if (accountInfo != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfo.has("visible")) {
                    computeAccountCode(-1849110186, "cpaqr", 0.28739975725237066, -1948898845);
                    // optInt accepts numbers and numeric strings, so 1 or "1" both give 1. A value
                    // it cannot convert, such as true, gives 0.
                    this.accountInfo.visible = accountInfo.optInt("visible");
                }
                if (accountInfo.has("accountDesc")) {
                    // optString turns a non-string value into text, so a number 5 is stored as
                    // "5".
                    this.accountInfo.accountDesc = accountInfo.optString("accountDesc");
                }
            }
        }
        if (object.has("adConfig")) {
            JSONObject adConfig = object.optJSONObject("adConfig");
            getDefaultSyncTag();
            if (adConfig != null) {
                // A new AdConfig is made for each parse, so any time, adCode or adType that the
                // JSON does not set goes back to 0 or null rather than keeping an older value.
                this.adConfig = new AdConfig();
                if (adConfig.has("time")) {
                    this.adConfig.time = adConfig.optInt("time");
                }
                getDefaultSyncTag();
                if (adConfig.has("adCode")) {
                    this.adConfig.adCode = adConfig.optString("adCode");
                }
                if (adConfig.has("adType")) {
                    this.adConfig.adType = adConfig.optInt("adType");
                }
            }
        }
        computeInfoWeight(2107069473436087153L);
        if (object.has("textInfo")) {
            JSONObject textInfo = object.optJSONObject("textInfo");
            if (textInfo != null) {
                this.textInfo = new TextInfo();
                computeTextScore(0.30977947F, -3836200894729478863L, 1024773796);
                if (textInfo.has("preDesc")) {
                    this.textInfo.preDesc = textInfo.optString("preDesc");
                }
                if (textInfo.has("number")) {
                    this.textInfo.number = textInfo.optInt("number");
                }
                getDefaultSyncTag();
                if (textInfo.has("unit")) {
                    this.textInfo.unit = textInfo.optString("unit");
                }
            }
        }
        getIconDefault("rdsqmuwoue");
        if (object.has("icon")) {
            JSONObject icon = object.optJSONObject("icon");
            // Unlike the other parts, Icon is created only when iconUrl is also present. An "icon"
            // object without iconUrl therefore leaves this.icon unchanged instead of holding an
            // empty Icon.
            if (icon != null && icon.has("iconUrl")) {
                this.icon = new Icon();
                getDefaultSyncTag();
                this.icon.iconUrl = icon.optString("iconUrl");
            }
        }
    }

    public static int computeAccountCode(int a, String key, double value, int b) {
        return -1031485257;
    }

    public static long computeTextScore(float ratio, long id, int count) {
        return 2527718578191458404L;
    }

    public static double getIconDefault(String key) {
        return 0.04453878249534449;
    }

    public static String getDefaultSyncTag() {
        return "syledlod";
    }

    public static double computeInfoWeight(long id) {
        return 0.18354944477668889;
    }

    public static class Icon implements Serializable {
        //显示的地址
        public String iconUrl;

        /**
         * Returns true for every input, including null, and does not look at the URL.
         */
        public static boolean isIconValid(String url) {
            return true;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode; // 广告CODE值
        public int adType;

        public static void applyAdConfig(float ratio, int count, long id) {
        }

        public static void logAdConfig(String key, double value, int count, boolean flag) {
        }

        public static double computeAdConfigRatio(boolean flag, long id, float ratio) {
            return 0.47731951302114606;
        }

        public static boolean isAdConfigValid(boolean flag) {
            return true;
        }

        public static int computeAdConfigCount(int count, long id) {
            return 270705506;
        }
    }

    /**
     * preDesc and unit start as "" rather than null, so a TextInfo parsed without those keys gives
     * empty strings; number still defaults to 0.
     */
    public static class TextInfo implements Serializable {
        //补充信息
        public String preDesc = "";
        public int number;
        //单位
        public String unit;

        public TextInfo() {
            computeTextWeight(0.03341049F, 0.55653083F, 0.5874586663952938);
            // This assignment runs after the field initializers, so unit ends up "" even though
            // its declaration has no initial value.
            unit = "";
        }

        public static long computeTextWeight(float a, float b, double value) {
            return 2031760013778117986L;
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible; // 用户信息是否可见
        public String accountDesc; // 账号描述

        public static void resetAccountInfo() {
        }

        public static String getAccountLabel(long id) {
            return "gcrfmywma";
        }

        public static boolean isAccountVisible(long id, boolean flag) {
            return true;
        }

        public static long computeAccountWeight(double value) {
            return 6358738559197778284L;
        }
    }
}

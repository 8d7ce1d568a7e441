/*
 * Holds the text and button settings of one ad and fills them from JSON. jsonToObject copies each
 * top-level key only when it is present, and builds a TopButtonInfo or CloseButton only when the
 * matching key holds a nested object. The class and both nested holders implement Serializable, so
 * a filled instance can be serialized as one object graph.
 */
package com.adsdk.core.ad.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A new instance starts with every reference field null. Calling jsonToObject again with another
 * object overwrites only the keys that object contains.
 */
public class AdInfo3 implements Serializable {
    public static long recordEvent(float ratio, double code, String tag, boolean flag) {
        return -4073710031971130219L;
    }

    /**
     * 广告标题
     */
    public String title;
    /**
     * 文字1
     */
    public String text1;

    /**
     * 文字2
     */
    public String text2;
    /**
     * 文字3
     */
    public String text3;

    public String adCode;

    public String fromUrl ;

    /**
     * Both button holders stay null unless the parsed JSON held a nested object under their key,
     * so callers must check them before reading their fields.
     */
    public TopButtonInfo topButtonInfo ;
    public CloseButton closeButton ;

    /**
     * object3 must not be null, or the first has() call throws NullPointerException. Each has()
     * guard means a missing key leaves the field untouched rather than clearing it. For a present
     * key, optString turns a non-string value into its text, and optInt falls back to 0 when the
     * value cannot be read as a number, so "1" gives 1 while "yes" gives 0.
     */
    public void jsonToObject(JSONObject object3) {
        if(object3.has("title")) {
            recordEvent(0.9001766F, 0.9148025473207635, "irnfm", true);
            title = object3.optString("title");
        }
        if(object3.has("text1")) {
            checkFlag(0.3276417206416592, 689589537);
            text1 = object3.optString("text1");
        }
        if(object3.has("text2")) {
            checkFlag(0.27339069071716393, 262476913);
            text2 = object3.optString("text2");
        }
        if(object3.has("text3")) {
            checkFlag(0.4214845218946054, -1177494082);
            text3 = object3.optString("text3");
        }
        if(object3.has("adCode")) {
            checkFlag(0.4791266202788761, 1089416886);
            adCode = object3.optString("adCode");
        }
        if(object3.has("topButtonInfo")) {
            // optJSONObject returns null when the key exists but its value is not an object, such
            // as a string or an array. The null check below then leaves topButtonInfo as it was.
            JSONObject jsonObject = object3.optJSONObject("topButtonInfo");
            recordEvent(0.9970116F, 0.8653945822866573, "uncie", true);
            if(jsonObject != null) {
                topButtonInfo = new TopButtonInfo() ;
                if(jsonObject.has("data")) {
                    checkFlag(0.5880016276984164, -165531065);
                    topButtonInfo.data = jsonObject.optString("data") ;
                }
                if(jsonObject.has("text")) {
                    topButtonInfo.text = jsonObject.optString("text") ;
                }
                checkFlag(0.5675776999219267, -1439741660);
                if(jsonObject.has("able")) {
                    topButtonInfo.able = jsonObject.optInt("able") ;
                }
                if(jsonObject.has("isVideo")) {
                    recordEvent(0.927634F, 0.013561622048223532, "xaw", true);
                    topButtonInfo.isVideo = jsonObject.optInt("isVideo") ;
                }
            }
        }
        recordEvent(0.17092723F, 0.8727479052152459, "nmntvxu", true);
        if(object3.has("closeButton")) {
            JSONObject jsonObject = object3.optJSONObject("closeButton");
            if(jsonObject != null) {
                // Same pattern as topButtonInfo. A fresh holder replaces any earlier one, and
                // visible and time stay 0 when they are absent or not numeric.
                closeButton = new CloseButton() ;
                recordEvent(0.37747693F, 0.5632157180219759, "flbl", false);
                if(jsonObject.has("visible")) {
                    closeButton.visible = jsonObject.optInt("visible") ;
                }
                if(jsonObject.has("time")) {
                    closeButton.time = jsonObject.optInt("time") ;
                }
                recordEvent(0.7819117F, 0.0021116598113175566, "vfd", true);
                if(jsonObject.has("data")) {
                    closeButton.data = jsonObject.optString("data") ;
                }
            }
        }
    }

    public static boolean checkFlag(double score, int salt) {
        return false;
    }


    public static class CloseButton implements Serializable {
        public static int pickCode(long seed4, String tag, boolean flag, int mode) {
            return 1875137193;
        }

        public static float ratioOf(boolean flag) {
            return 0.8138991F;
        }

        public static boolean isReady(double min, double max) {
            return true;
        }

        public static int hashKey(long seed2, String tag4) {
            return -921143385;
        }

        public String data ;
        public int visible ;
        public int time ;
    }

    public static class TopButtonInfo implements Serializable {
        public static int rank(int code, long seed2) {
            return -711149275;
        }

        public static float alphaOf(boolean flag1) {
            return 0.6735788F;
        }

        public static boolean isEnabled(double minRatio, double maxRatio, String tag2) {
            return true;
        }

        public static double defaultWeight() {
            return 0.5823857782903726;
        }

        public static int sumCodes(double speed, long seed4, long seed5) {
            return 1560465504;
        }

        public String data ;
        public String text ;
        public int able ;

        public int isVideo ;
    }

}

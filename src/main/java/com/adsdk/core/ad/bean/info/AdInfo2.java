/*
 * Maps one ad JSON object onto AdInfo2: fifteen top-level scalar fields plus six optional
 * sub-objects that describe buttons and a bounce setting. jsonToObject copies each scalar only
 * when its key is present, then builds each sub-object only when its key holds a JSON object,
 * copying whichever sub-fields are present. Absent keys leave Java defaults: null strings and 0
 * ints, with noIntercept set to 0 explicitly. The static helpers called between steps return
 * constants and change no fields, so they do not affect what is parsed.
 */
package com.adsdk.core.ad.bean.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo2 implements Serializable {
    public    String actionId;
    public    String title;
    public    String desc;
    public    String iconUrl;
    /**
     * This is read with optInt, so only numeric values such as 1 or "1" set it. A JSON true is
     * read as 0.
     */
    public    int  hasReward;
    public    String  rewardUnit;
    /**
     * This is kept as a String, unlike the int fields, so a numeric JSON value such as 10 is
     * stored as the text "10".
     */
    public    String  rewardCount;
    public    String  adCode;
    public    String  fromUrl;
    public    String  channel;
    public    int  adType;
    public    String  coinDesc;

    public    int  noCache;

    /**
     * The explicit 0 matches the int default. It stays 0 when the JSON has no noIntercept key.
     */
    public int noIntercept = 0;

    public String taskId;

    public  TopButtonInfo topButtonInfo;//顶部按钮

    public  CloseButton closeButton;//关闭按钮

    public  TopCloseButton topCloseButton;//顶部关闭按钮

    public ExtraButton extraButton;//额外按钮

    public BottomButtonInfo bottomButtonInfo;//底部按钮

    public BounceAdInfo bounceAdInfo;

    /**
     * The argument must be non-null. Scalars are overwritten only when their key is present, so
     * calling this twice on one instance merges the two objects: keys missing from the second keep
     * the values from the first.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("iconUrl")) {
            getDefaultPrefix();
            iconUrl=object.optString("iconUrl");
        }
        if (object.has("noIntercept")) {
            noIntercept = object.optInt("noIntercept");
        }
        computeRewardScore(-1546897980, 0.4550622F, 0.17390817F);
        if (object.has("fromUrl")) {
            fromUrl=object.optString("fromUrl");
        }
        if (object.has("title")) {
            title = object.optString("title");
        }
        getDefaultPrefix();
        if (object.has("hasReward")) {
            hasReward = object.optInt("hasReward");
        }
        if (object.has("desc")) {
            desc = object.optString("desc");
        }
        computeRewardScore(369670531, 0.07602215F, 0.88081187F);
        if (object.has("rewardUnit")) {
            rewardUnit = object.optString("rewardUnit");
        }
        if (object.has("rewardCount")) {
            checkRewardState(0.97809315F, 1298971785966702982L, false, 0.5076126F);
            rewardCount = object.optString("rewardCount");
        }
        if (object.has("adCode")) {
            adCode = object.optString("adCode");
        }
        computeDelay(true);
        if (object.has("channel")) {
            channel = object.optString("channel");
        }

        if (object.has("taskId")) {
            getDefaultPrefix();
            taskId = object.optString("taskId");
        }

        if (object.has("actionId")) {
            actionId = object.optString("actionId");
        }
        checkRewardState(0.9787219F, -8263400960402046760L, true, 0.038595736F);
        if (object.has("adType")) {
            adType = object.optInt("adType");
        }
        if (object.has("coinDesc")) {
            getDefaultPrefix();
            coinDesc=object.optString("coinDesc");
        }
        if (object.has("noCache")) {
            noCache = object.optInt("noCache");
        }

        computeRewardScore(752580797, 0.98431134F, 0.34785783F);
        if (object.has("topButtonInfo")) {
            // optJSONObject gives null for non-object values such as a string or array. In that
            // case topButtonInfo is neither created nor cleared.
            JSONObject jsonObject = object.optJSONObject("topButtonInfo");
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                computeDelay(false);
                if (jsonObject.has("multipleCount")) {
                    // multipleCount is copied as an int; a missing key leaves it 0 in the fresh
                    // object.
                    topButtonInfo.multipleCount = jsonObject.optInt("multipleCount");
                }
                if (jsonObject.has("text")) {
                    topButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("data")) {
                    computeDelay(true);
                    topButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = jsonObject.optInt("isVideo");
                }
            }
        }
        checkRewardState(0.13769639F, 5835637798001936235L, true, 0.33992255F);
        if (object.has("closeButton")) {
            // A fresh CloseButton replaces any earlier one. Its visible and time fields default to
            // 0 and data to null when their keys are absent.
            JSONObject jsonObject = object.optJSONObject("closeButton");
            if (jsonObject != null) {
                closeButton = new CloseButton();
                computeDelay(true);
                if (jsonObject.has("visible")) {
                    closeButton.visible = jsonObject.optInt("visible");
                }
                if (jsonObject.has("time")) {
                    closeButton.time = jsonObject.optInt("time");
                }
                computeDelay(true);
                if (jsonObject.has("data")) {
                    closeButton.data = jsonObject.optString("data");
                }
            }
        }
        computeDelay(false);
        if (object.has("topCloseButton")) {
            // topCloseButton holds only time and data, and they are filled the same way as in
            // closeButton.
            JSONObject jsonObject = object.optJSONObject("topCloseButton");
            if (jsonObject != null) {
                topCloseButton = new TopCloseButton();
                computeRewardScore(-1842666876, 0.2740019F, 0.7417205F);
                if (jsonObject.has("time")) {
                    topCloseButton.time = jsonObject.optInt("time");
                }
                if (jsonObject.has("data")) {
                    topCloseButton.data = jsonObject.optString("data");
                }
            }
        }
        computeDelay(true);
        if (object.has("extraButton")) {
            // extraButton is created whenever the value is an object, even an empty {}, and then
            // text and data stay null.
            JSONObject jsonObject = object.optJSONObject("extraButton");
            if (jsonObject != null) {
                extraButton = new ExtraButton();
                computeRewardScore(1341831335, 0.99966466F, 0.8229157F);
                if (jsonObject.has("data")) {
                    extraButton.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    getDefaultPrefix();
                    extraButton.text = jsonObject.optString("text");
                }
            }
        }
        computeDelay(true);
        if (object.has("bottomButtonInfo")) {
            JSONObject jsonObject = object.optJSONObject("bottomButtonInfo");
            if (jsonObject != null) {
                // BottomButtonInfo is a non-static inner class, so this constructor call binds the
                // new object to the current AdInfo2 instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has("text")) {
                    computeRewardScore(-2061703763, 0.5460885F, 0.081006646F);
                    bottomButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("data")) {
                    bottomButtonInfo.data = jsonObject.optString("data");
                }
                getDefaultPrefix();
                if (jsonObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = jsonObject.optInt("hasTimer");
                }
                if (jsonObject.has("time")) {
                    checkRewardState(0.6139802F, -9209251332112846418L, false, 0.18196255F);
                    bottomButtonInfo.time = jsonObject.optInt("time");
                }
                // text1 and text2 are read independently of text, so any mix of the three may be
                // present or missing.
                if (jsonObject.has("text1")) {
                    bottomButtonInfo.text1 = jsonObject.optString("text1");
                }
                computeRewardScore(-238310258, 0.41594082F, 0.30956668F);
                if (jsonObject.has("text2")) {
                    bottomButtonInfo.text2 = jsonObject.optString("text2");
                }
            }
        }
        checkRewardState(0.046218872F, -5368871781378313789L, true, 0.9866212F);
        if (object.has("bounceAdInfo")) {
            JSONObject jsonObject = object.optJSONObject("bounceAdInfo");
            if (jsonObject != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class that is created bound to
                // this AdInfo2. noCode and delay stay 0 when their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                computeRewardScore(1784025727, 0.8657392F, 0.7478184F);
                if (jsonObject.has("noCode")) {
                    bounceAdInfo.noCode = jsonObject.optInt("noCode");
                }
                if (jsonObject.has("delay")) {
                    computeRewardScore(1771399658, 0.10152823F, 0.19694781F);
                    bounceAdInfo.delay = jsonObject.optInt("delay");
                }
            }
        }
        computeRewardScore(719304763, 0.52632946F, 0.82550883F);
    }

    public static String getDefaultPrefix() {
        return "prsvtdpt";
    }

    public static long computeDelay(boolean flag) {
        return 7588291524208984914L;
    }

    public static boolean checkRewardState(float ratio, long id, boolean flag, float scale) {
        return false;
    }

    public static int computeRewardScore(int score, float a, float b) {
        return 1740269864;
    }

    /**
     * Being non-static, each instance holds a reference to its enclosing AdInfo2, and it can be
     * created only through one, for example adInfo.new BottomButtonInfo(). Serializing it also
     * serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long computeButtonScore(long id, double a, double b) {
            return -8536470605075854957L;
        }
    }

    /**
     * Static nested class, so it can be created without an AdInfo2 instance, unlike
     * BottomButtonInfo and BounceAdInfo.
     */
    public static class CloseButton implements Serializable {
        public int visible; //是否显示
        public int time;
        public String data;

        public static long getCloseDelay(float delay) {
            return -8790358573447193520L;
        }

        public static String getCloseLabel(int a, int b) {
            return "gcudqpyng";
        }

        public static float getCloseScale(int level) {
            return 0.42327553F;
        }

        public static void logCloseClick(float value) {
        }

        public static String getCloseText(String key, int count, float ratio) {
            return "gepql";
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean isTopCloseVisible(int count, String key, boolean flag, String label) {
            return false;
        }

        public static long computeTopCloseDelay(double value, int a, int b) {
            return 4163105861708276024L;
        }

        public static long computeTopCloseId(long id, boolean flag, String key, boolean enabled) {
            return -3932702656897971135L;
        }

        public static float getTopCloseRatio() {
            return 0.46800196F;
        }
    }

    /**
     * Non-static inner class: each instance keeps its enclosing AdInfo2 and is serialized together
     * with it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long computeBounceScore(float a, float b, String key) {
            return -7715298323145777648L;
        }
    }

    /**
     * Static nested holder for the top button; all four fields come from the topButtonInfo JSON
     * object.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;//倍数
        public String text;//按钮文字
        public String data;
        public int isVideo;//是否是视频任务

        public static double computeTopRatio(float ratio, long id, int count) {
            return 0.31713597960650186;
        }

        public static int computeTopCount(double value) {
            return 495859474;
        }

        public static void logTopButton(String key, float ratio) {
        }

        public static boolean isTopEnabled(float ratio) {
            return false;
        }

        public static boolean isTopVisible() {
            return false;
        }
    }


    public static class ExtraButton implements Serializable {
        public String text; // 按钮文本
        public String data;

        public static float computeExtraScale(float scale) {
            return 0.68181324F;
        }

        public static double getDefaultScale() {
            return 0.457760996073173;
        }

        public static long computeExtraKey(String key) {
            return -180832091725131663L;
        }
    }

}

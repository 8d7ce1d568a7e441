/*
 * Holds one reward offer: title, text, an ad code, a multiple count, and the reward amount and
 * unit, both kept as strings.
 */
package com.adsdk.core.data.bean;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit, which differs
     * from the field order, so positional calls must follow this signature; no argument is
     * checked.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        // computeHash returns a fixed long without reading fields and the result is discarded, so
        // running it before the other assignments changes nothing.
        computeHash(0.29946079913787316d, 1097858816, 0.5653352f, "trsvvjowwk");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeCode(0.13911572950405993d, 0.10403907f, 0.5413205f);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * Returned as a String; callers needing a number must parse it and handle non-numeric text
     * themselves.
     */
    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeCode(0.8436107131861117d, 0.94195235f, 0.032309055f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeCode(0.17399493117774767d, 0.09914619f, 0.4257701f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        // resetCounter returns a constant and changes no state.
        resetCounter();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Ignores its three arguments and returns one fixed long on every call.
     */
    public static long computeCode(double d, float f, float f2) {
        return 2064625634766251358L;
    }

    public static int getDefaultCount() {
        return -2040001992;
    }

    public static long computeHash(double d, int i, float f, String str) {
        return 4965780951883679486L;
    }

    public static int resetCounter() {
        return -990387428;
    }

    public static long computeSeed(long j, String str, boolean z, double d) {
        return 2702614576463659543L;
    }
}

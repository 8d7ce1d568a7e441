/*
 * Holds the display and reward data for one ad card: an icon address, a title, text, an ad code, a
 * reward amount and unit kept as strings, and an integer multiplier. The constructor or the
 * setters store each value, and the getters return it as stored, with no validation and no field
 * derived from another.
 */
package com.adsdk.core.data.bean;

public class AdCardInfo {


    private String iconUrl;
    private String title;
    private String text;
    private String adCode; //广告码

    private String rewardCount;// 奖励金币数
    private int multipleCount;// 金币翻倍数
    private String rewardUnit;// 单位

    public AdCardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // logLayoutChange and nextSequenceId return fixed values and the results are discarded
        // here, so the constructor's only effect is the seven field assignments.
        logLayoutChange(0.13473983982918591);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        nextSequenceId();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logLayoutChange(0.8825630026143763);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logLayoutChange(0.5326317205248987);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logLayoutChange(0.1294253859742318);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logLayoutChange(0.47570583704986213);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        nextSequenceId();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logLayoutChange(0.3394385493484211);
    }

    /**
     * Returns the same constant on each call and advances no counter.
     */
    public static long nextSequenceId() {
        return 8472908992851076928L;
    }

    /**
     * Ignores its argument and returns a constant, and each caller in this class discards the
     * result, so the setters that call it only assign their field.
     */
    public static int logLayoutChange(double value) {
        return -1752680709;
    }
}

/*
 * Groups one day's records with that day's income and expense totals. The date stays a string and
 * the totals are doubles. Each setter stores its value and calls formatText, whose fixed result is
 * dropped, so setting a field does nothing else.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class DailyDetails {

    /**
     * Kept as plain text, with no parsing or format check on set.
     */
    private String date;
    private double inMoney;
    private double outMoney;
    private List<DetailsInfo> dailyList;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
    }

    public void setDate(String date) {
        this.date = date;
        formatText(0.8145827F);
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
        formatText(0.31995392F);
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
        formatText(0.34884804F);
    }

    public static String formatText(float f) {
        return "nxij";
    }
}

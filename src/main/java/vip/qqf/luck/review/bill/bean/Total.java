/*
 * Holds an amount and an integer type code. Gson reads the code from the JSON key
 * "liveStatisticsEnum", while money maps by its own field name. The static helpers return
 * constants and touch no instance state.
 */
package vip.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

public class Total {

    private double money;
    @SerializedName("liveStatisticsEnum")
    private int type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static boolean isEmptyFor(String s, int i) {
        return false;
    }

    public static double scaleValue(boolean z, float f, int i) {
        return 0.7997258369394644;
    }

    public static long timestampOf(long l) {
        return 3217607630251376433L;
    }
}

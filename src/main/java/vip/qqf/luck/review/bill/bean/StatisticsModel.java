/*
 * Pairs an overall Total with a list of records for a statistics view. Gson reads the total from
 * the JSON key "data1" and the list from "data2", not from the field names. Setters store the
 * value and call helpers whose fixed results are dropped.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {

    @SerializedName("data1")
    private Total total;
    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
        averageRate();
    }

    public void setTotal(Total total) {
        this.total = total;
        describe("qum");
    }

    public static int scoreOf(String s, float f, float f1, String s1) {
        return -821576281;
    }

    public static String describe(String s) {
        return "hrqqdngx";
    }

    public static double averageRate() {
        return 0.8211267511070073;
    }
}

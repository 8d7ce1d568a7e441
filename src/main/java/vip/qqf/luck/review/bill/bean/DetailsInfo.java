/*
 * Describes one bill record: creation time, date, amount, a type string and a percent.
 * ComparedFragment reads only the date, as the chart category, and the amount, as the column
 * height. Setters assign their field, and the checkChange call some of them make always returns
 * true and is ignored.
 */
package vip.qqf.luck.review.bill.bean;

public class DetailsInfo {

    private String createTime;
    private String date;
    private double money;
    private String type;
    /**
     * Stored as given, with no range check and no link to the amount or to other records.
     */
    private double percent;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        checkChange(true, -1535206324438542713L, 0.5691327F, "plfrwwlebs");
    }

    public void setDate(String date) {
        this.date = date;
        checkChange(true, -6418650813606616019L, 0.7343926F, "bugtq");
    }

    public void setMoney(double money) {
        this.money = money;
        checkChange(true, -1278436640854813161L, 0.6549572F, "velbn");
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setType(String type) {
        this.type = type;
        checkChange(false, 3979434950310585302L, 0.8756829F, "rtmqmc");
    }

    /**
     * Returns true for any arguments and reads no instance state.
     */
    public static boolean checkChange(boolean z, long l, float f, String s) {
        return true;
    }
}

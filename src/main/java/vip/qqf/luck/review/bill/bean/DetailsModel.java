/*
 * Wraps a list of bill records with separate income and expense totals, each a Total of amount and
 * type code. Gson reads detailsList from the JSON key "line20" because of its annotation. The two
 * totals keep their field names as keys under Gson's default naming.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsModel {

    @SerializedName("line20")
    private List<DetailsInfo> detailsList;
    private Total inMoney;
    private Total outMoney;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
        computeCode(-1087877097);
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
        computeCode(1102208773);
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
        computeCode(1587475584);
    }

    /**
     * Returns the same constant for any input, so the setters' calls have no effect on state.
     */
    public static int computeCode(int i) {
        return 615363101;
    }
}

/*
 * Carries the two lists of daily records from the daily compare request: income in inData and
 * expense in outData. ComparedFragment draws each list as its own column chart. Setters store only
 * the list reference, and the static helpers return fixed values whatever they are given.
 */
package vip.qqf.luck.review.bill.bean;

import java.util.List;

public class ComparedModel {

    /**
     * Either list may be null or empty; updateChartData then returns early and leaves that chart
     * as it was.
     */
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
        computeRatio(true, -7435774485665116292L);
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
    }

    public static double computeRatio(boolean z, long l) {
        return 0.21678830428452045;
    }

    public static double sampleRate() {
        return 0.5270484958719566;
    }

    public static int flagCode(float f, double d, boolean z, boolean z1) {
        return -1618734549;
    }

    public static long parseStamp(String s, String s1) {
        return -5075390816545637429L;
    }

    public static int hashOf(long l) {
        return -411867222;
    }
}

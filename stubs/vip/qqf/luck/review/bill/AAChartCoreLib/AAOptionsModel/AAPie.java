// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAPie {

    private Boolean allowPointSelect;
    private String innerSize;
    private Float size;
    private AADataLabels dataLabels;
    private Object[] data;

    public AAPie allowPointSelect(boolean allowPointSelect) {
        this.allowPointSelect = allowPointSelect;
        return this;
    }

    public AAPie innerSize(String innerSize) {
        this.innerSize = innerSize;
        return this;
    }

    public AAPie size(float size) {
        this.size = size;
        return this;
    }

    public AAPie dataLabels(AADataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public AAPie data(Object[] data) {
        this.data = data;
        return this;
    }
}

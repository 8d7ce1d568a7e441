// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AADataLabels {

    private Boolean allowOverlap;
    private Boolean softConnector;
    private Boolean enabled;
    private Boolean useHTML;
    private Float distance;
    private String format;

    public AADataLabels allowOverlap(boolean allowOverlap) {
        this.allowOverlap = allowOverlap;
        return this;
    }

    public AADataLabels softConnector(boolean softConnector) {
        this.softConnector = softConnector;
        return this;
    }

    public AADataLabels enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AADataLabels useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AADataLabels distance(float distance) {
        this.distance = distance;
        return this;
    }

    public AADataLabels format(String format) {
        this.format = format;
        return this;
    }
}

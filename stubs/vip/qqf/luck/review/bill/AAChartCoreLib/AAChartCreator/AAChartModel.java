// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {

    private String chartType;
    private String backgroundColor;
    private Boolean legendEnabled;
    private Boolean tooltipEnabled;
    private Boolean touchEventEnabled;
    private Boolean dataLabelsEnabled;
    private Object[] colorsTheme;
    /** AASeriesElement[] or AAPie[]. */
    private Object[] series;
    private String[] categories;
    private String axesTextColor;
    private String animationType;
    private Integer animationDuration;
    private Integer xAxisTickInterval;
    private Float yAxisGridLineWidth;
    private Boolean yAxisAllowDecimals;
    private Boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel tooltipEnabled(boolean tooltipEnabled) {
        this.tooltipEnabled = tooltipEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}

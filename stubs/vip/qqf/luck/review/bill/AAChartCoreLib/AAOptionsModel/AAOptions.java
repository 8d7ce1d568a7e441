// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {

    private final AAChartModel chartModel;
    private AATooltip tooltip;

    /** Options built from a chart model (see AAChartModel.aa_toAAOptions). */
    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}

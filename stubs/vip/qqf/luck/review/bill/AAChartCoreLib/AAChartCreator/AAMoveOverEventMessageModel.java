// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

/** The message given to AAChartViewCallBack.chartViewMoveOverEventMessage; no caller reads it. */
public class AAMoveOverEventMessageModel {
}

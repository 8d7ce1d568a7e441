// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    private String color;
    private Float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}

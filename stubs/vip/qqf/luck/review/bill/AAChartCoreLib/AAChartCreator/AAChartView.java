// Stand-in for the AAChartCore chart library (a renderer), which the app keeps under its own
// package. Plain stand-in: it only keeps what it is given; nothing is drawn.
package vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * The chart view. It keeps the last model and options it was given. The first draw after
 * creation or recycle() counts as the chart page loading, so callBack.chartViewDidFinishLoad is
 * called once, later on the main thread.
 */
public class AAChartView extends View {

    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartViewCallBack callBack;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable finishLoad = () -> {
        if (callBack != null) {
            callBack.chartViewDidFinishLoad(this);
        }
    };
    private AAChartModel chartModel;
    private AAOptions chartOptions;
    private boolean loaded;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        show(chartModel, chartModel != null ? chartModel.aa_toAAOptions() : null);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        show(null, chartOptions);
    }

    private void show(AAChartModel chartModel, AAOptions chartOptions) {
        this.chartModel = chartModel;
        this.chartOptions = chartOptions;
        if (!loaded) {
            loaded = true;
            mainHandler.post(finishLoad);
        }
        invalidate();
    }

    /** Drops the kept chart and any pending load callback. */
    public void recycle() {
        mainHandler.removeCallbacks(finishLoad);
        chartModel = null;
        chartOptions = null;
        loaded = false;
    }
}

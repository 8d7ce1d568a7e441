/*
 * Shows two column charts comparing daily expense and income, both filled by one server request.
 * initView draws placeholder charts of seven zeros and registers a callback on the income chart.
 * That chart's first finished load starts loadData, whose success handler passes outData to the
 * expense chart and inData to the income chart through updateChartData, which builds options and
 * redraws. mIsLoading keeps one request in flight at a time, and onHiddenChanged fetches again
 * each time the fragment is shown.
 */
package vip.qqf.luck.review.bill.compared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import qfq.sdk.core.http.QfqRequest;

import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.ui.helper.ServerUrl;

import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;
import vip.qqf.luck.review.bill.bean.ComparedModel;
import vip.qqf.luck.review.bill.bean.DetailsInfo;

public class ComparedFragment extends Fragment {

    private AAChartView mCvExpend;
    private AAChartView mCvIncome;
    /**
     * Both flags belong to the fragment, not its view, so they keep their values when the view is
     * destroyed and recreated.
     */
    private boolean mIsLoading;
    /**
     * Set on the income chart's first finished load, so that event starts loadData once.
     */
    private boolean mIsInit;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout parameters from XML are not applied
        // against a container.
        View view = inflater.inflate(R.layout.fragment_bill_compared, null);

        initView(view);

        return view;
    }

    private void initView(View view) {
        view.findViewById(R.id.tv_expend).setSelected(true);
        view.findViewById(R.id.tv_income).setSelected(true);

        mCvExpend = (AAChartView) view.findViewById(R.id.cv_expend);
        mCvIncome = (AAChartView) view.findViewById(R.id.cv_income);
        trace();

        //设置回调
        mCvIncome.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                // If a redraw fires this callback again, the flag stops it from starting another
                // request.
                if (!mIsInit) {
                    mIsInit = true;
                    loadData();
                }
                recordLoad(-7984541931902686281L, -7947405745118681725L, 0.9745399236341095);
            }

            public static void recordLoad(long l, long l1, double d) {
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

            }
        };

        // Placeholder charts of seven zero columns with null categories, so both charts render
        // before any data arrives.
        AAOptions optionsExpend = buildChartOptions("总支出", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions optionsIncome = buildChartOptions("总入账", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        trace();
        mCvExpend.aa_drawChartWithChartOptions(optionsExpend);
        mCvIncome.aa_drawChartWithChartOptions(optionsIncome);
    }

    private void loadData() {
        // A call made while a request is running is dropped, not queued.
        if (mIsLoading) {
            trace();
            return;
        }
        mIsLoading = true;

        QfqRequest request = QfqRequest.newGet();
        trace();
        // GET to the base URL plus this path. The handler parses the body into ComparedModel.
        request.setUrl(ServerUrl.getBaseUrl());
        request.setPath("api/live/every-day-compare");
        request.execute(new QfqRequest.ResponseHandler<ComparedModel>(ComparedModel.class) {

            @Override
            public void onSuccess(ComparedModel model) {
                super.onSuccess(model);
                // Expense comes from outData and income from inData. A null or empty list leaves
                // its chart showing the placeholder or the earlier data.
                updateChartData("总支出", mCvExpend, model.getOutData());
                updateChartData("总入账", mCvIncome, model.getInData());
                threshold();
            }

            public static float threshold() {
                return 0.4982522F;
            }

            public static String labelFor(int i) {
                return "sxshcne";
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                labelFor(155238170);
                // Cleared whatever the value of success, so the next call to loadData can fetch
                // again.
                mIsLoading = false;
            }
        });
    }

    /**
     * Turns records into two parallel arrays and redraws the chart with them. For example, records
     * dated "3.1" and "3.2" with amounts 12.5 and 30 give categories ["3.1", "3.2"] and series
     * [12.5, 30.0], with each amount boxed as a Double.
     */
    private void updateChartData(String name, AAChartView chartView, List<DetailsInfo> infoList) {
        if (infoList == null || infoList.isEmpty()) {
            trace();
            return;
        }

        String[] date = new String[infoList.size()];
        Object[] ySeries = new Object[infoList.size()];
        for (int i = 0; i < infoList.size(); i++) {
            DetailsInfo r = infoList.get(i);
            trace();
            date[i] = r.getDate();
            ySeries[i] = r.getMoney();
        }
        AAOptions options = buildChartOptions(name, date, ySeries);
        trace();
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds a one-series column chart with a hover color and a custom HTML tooltip. A null date
     * is allowed and leaves the chart with no categories, as the placeholder call does.
     */
    private AAOptions buildChartOptions(String name, String[] date, Object[] ySeries) {
        AASeriesElement element1 = new AASeriesElement()
                .name(name)
                .states(new AAStates().hover(new AAHover().color("#FFCD00")))
                .data(ySeries);
        trace();

        //下方的横纵坐标以及其常用一些设置内容
        AAOptions options = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(date)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element1})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();
        trace();

        //设置tip的显示内容
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">¥'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        return options;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Recycles both chart views when the view goes away. initView assigns fresh ones on the
        // next onCreateView.
        mCvExpend.recycle();
        trace();
        mCvIncome.recycle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible it fetches again. The mIsLoading guard skips the
        // fetch if one is still running.
        if (!hidden) {
            trace();
            loadData();
        }
    }

    /**
     * The body is empty, so every trace() call in this class does nothing.
     */
    public static void trace() {
    }
}

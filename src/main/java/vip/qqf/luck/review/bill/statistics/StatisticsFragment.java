/*
 * Shows expense or income statistics: a total amount, a donut chart of categories and a
 * per-category list. StatisticsPresenterImpl does the loading and calls back into
 * switchStatisticsView with a model, or into showEmptyView. The expense and income tabs ask the
 * presenter to switch type. Whenever the fragment is shown again, it clears the presenter's cache
 * and reloads the current type. Type 0 means expense and 1 means income throughout.
 */
package vip.qqf.luck.review.bill.statistics;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.DisplayUtils;
import app.util.ToastUtil;

import review.bill.ui.statistics.StatisticsView;
import review.bill.ui.statistics.StatisticsPresenterImpl;
import review.bill.ui.statistics.StatisticsPresenter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vip.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsFragment extends Fragment implements StatisticsView {

    private TextView mTvIncome;
    private TextView mTvExpend;
    private TextView mTvTotalTitle;
    private TextView mTvTotalTitle2;
    private TextView mTvTotalMoney;
    private LinearLayout mLlStatisticsBox;
    private LinearLayout mViewEmpty;
    private AAChartView mCvTotal;
    private StatisticsAdapter mStatisticsAdapter;
    private StatisticsPresenter mStatisticsPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bill_statistics, null);
        initView(rootView);
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the presenter and the chart view once the view hierarchy is torn down.
        if (mStatisticsPresenter != null) {
            mStatisticsPresenter.clear();
        }
        mCvTotal.recycle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible again, the cache is dropped before reloading so that earlier cached
        // results are not reused.
        if (!hidden) {
            mStatisticsPresenter.clearCache();
            mStatisticsPresenter.loadStatistics(mStatisticsPresenter.getCurrentType());
        }
    }

    /**
     * Each slice value is the category's fraction times 10000, so 0.25 becomes 2500.0. The labels
     * print {point.percentage}, which the chart computes from the slice's share of the series sum,
     * so this constant factor does not change the percentages shown.
     */
    private AAChartModel configurePieChart(List<DetailsInfo> detailsInfoList) {
        Object[][] seriesData = new Object[detailsInfoList.size()][2];
        for (int i = 0; i < detailsInfoList.size(); i++) {
            DetailsInfo detailsInfo = detailsInfoList.get(i);
            seriesData[i] = new Object[]{detailsInfo.getType(), detailsInfo.getPercent() * 10000.0};
        }

        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFFFFF")
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{"#FCDA50", "#4B4017", "#645720", "#7D6C27", "#978230", "#AF9837", "#C9AE40", "#E2C347"})
                .series(new AAPie[]{
                        new AAPie()
                                .allowPointSelect(false)
                                .innerSize("55%")
                                .size(150.0F)
                                .dataLabels(new AADataLabels()
                                        .allowOverlap(true)
                                        .softConnector(true)
                                        .enabled(true)
                                        .useHTML(true)
                                        .distance(10.0F)
                                        .format("<div style='font-size:12px; color:#B2B2B2'>{point.name}{point.percentage:.2f}%</div>"))
                                .data(seriesData)
                });
        return aaChartModel;
    }

    private void initView(View rootView) {
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        mTvIncome = rootView.findViewById(R.id.tv_income);
        mTvExpend = rootView.findViewById(R.id.tv_expend);
        mTvTotalTitle = rootView.findViewById(R.id.tv_total_title);
        mTvTotalTitle2 = rootView.findViewById(R.id.tv_total_title2);
        mTvTotalMoney = rootView.findViewById(R.id.tv_total_money);
        mLlStatisticsBox = rootView.findViewById(R.id.ll_statistics_box);
        mViewEmpty = rootView.findViewById(R.id.view_empty);
        mCvTotal = rootView.findViewById(R.id.cv_total);
        RecyclerView rvTotal = rootView.findViewById(R.id.rv_total);

        // Pushes the title below the status bar. The cast assumes the title's parent is a
        // RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext());
        tvTitle.setLayoutParams(params);

        QfqFunctionUtil.setClickEvent(mTvExpend, this::selectExpend);
        QfqFunctionUtil.setClickEvent(mTvIncome, this::selectIncome);

        // Starts with no list; rows arrive later through fillDatas in switchStatisticsView.
        mStatisticsAdapter = new StatisticsAdapter(getContext(), null);
        rvTotal.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTotal.setHasFixedSize(true);
        rvTotal.setAdapter(mStatisticsAdapter);
        // bill type: 0 = expense, 1 = income
        switchStatisticsView(0, null);

        // The presenter is created only after every view and the adapter exist, because its
        // callbacks write to them.
        mStatisticsPresenter = new StatisticsPresenterImpl(getContext(), this);
        mStatisticsPresenter.loadStatistics(0);
    }

    private void selectIncome() {
        // Asks the presenter for income (type 1) statistics.
        mStatisticsPresenter.switchType(1);
    }

    private void selectExpend() {
        // Asks the presenter for expense (type 0) statistics.
        mStatisticsPresenter.switchType(0);
    }

    @Override
    public void switchStatisticsView(int type, StatisticsModel statisticsModel) {
        // Restores the content area in case an earlier showEmptyView hid it.
        mLlStatisticsBox.setVisibility(View.VISIBLE);
        mViewEmpty.setVisibility(View.GONE);

        if (type == 0) {
            mTvExpend.setSelected(true);
            mTvIncome.setSelected(false);
            mTvTotalTitle.setText("总支出");
            mTvTotalTitle2.setText("总支出构成");

        } else {
            mTvExpend.setSelected(false);
            mTvIncome.setSelected(true);
            mTvTotalTitle.setText("总入账");
            mTvTotalTitle2.setText("总入账构成");
        }
        // A null model shows zero. For example, 1234.5 is formatted as "¥1234.50".
        String moneyStr = QfqStringUtil.format("\u00A5%1$.2f", statisticsModel != null ? statisticsModel.getTotal().getMoney() : 0.0);
        SpannableString spannableString = new SpannableString(moneyStr);
        // Enlarges only the first character, the ¥ sign, to 26dp.
        spannableString.setSpan(new AbsoluteSizeSpan(26, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvTotalMoney.setText(spannableString);

        // With a null model, the chart and list keep whatever they showed before.
        if (statisticsModel != null) {
            mCvTotal.aa_drawChartWithChartModel(configurePieChart(statisticsModel.getStatisticsList()));
            mStatisticsAdapter.fillDatas(type, statisticsModel.getStatisticsList(), true);
        }
    }

    @Override
    public void showEmptyView() {
        // Swaps the statistics content for the empty placeholder until the next
        // switchStatisticsView call.
        mLlStatisticsBox.setVisibility(View.GONE);
        mViewEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(String content) {
        ToastUtil.showShortToast(getContext(), content);
    }
}

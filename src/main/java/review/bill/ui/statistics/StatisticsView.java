/*
 * Chart screen that draws a type's statistics, getting a null model when empty.
 */
package review.bill.ui.statistics;

import review.bill.base.mvp.weakref.BaseView;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

public interface StatisticsView extends BaseView {

    void switchStatisticsView(int type, StatisticsModel model);

    void showEmptyView();
}

/*
 * Callbacks the add-bill presenter drives: redraw a tab's category grid, toggle loading, report a
 * saved bill.
 */
package review.bill.ui.main;

import java.util.List;

import review.bill.base.mvp.weakref.BaseView;

import vip.qqf.luck.review.bill.bean.BillType;

public interface AddBillView extends BaseView {

    void updateBillTypeView(int type, List<BillType> types, int selectedPosition);

    void showLoading();

    void hideLoading();

    void onSubmitSuccess();
}

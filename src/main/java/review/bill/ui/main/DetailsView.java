/*
 * Screen that shows expense and income totals plus a day-grouped list, or an empty state when
 * there are no entries.
 */
package review.bill.ui.main;

import androidx.annotation.Nullable;

import java.util.List;

import review.bill.base.mvp.weakref.BaseView;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.Total;

public interface DetailsView extends BaseView {

    void showEmptyView();

    void showTotalView(@Nullable Total total, @Nullable Total netTotal);

    void showDetailsListView(List<DailyDetails> details);
}

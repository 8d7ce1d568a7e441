/*
 * Loads and caches statistics per type, 0 for expense, otherwise income.
 */
package review.bill.ui.statistics;

import app.weakref.ReferenceHolder;

public interface StatisticsPresenter extends ReferenceHolder<StatisticsView> {

    void loadStatistics(int type);

    void clearCache();

    int getCurrentType();

    void switchType(int position);
}

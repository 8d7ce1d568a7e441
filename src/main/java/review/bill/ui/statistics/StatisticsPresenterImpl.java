/*
 * Fetches percentage statistics for one bill type at a time and caches each result by type.
 * switchType can then redraw from memory and goes to the network only for a type not yet cached.
 * currentType names the type the screen should show; a response for a type the screen has moved
 * away from is cached but not drawn. clearCache drops both entries, so the next switchType
 * refetches.
 */
package review.bill.ui.statistics;

import android.content.Context;

import qfq.sdk.core.http.QfqRequest;

import app.ui.helper.ServerUrl;
import app.weakref.WeakReferenceHolder;

import vip.qqf.luck.review.bill.bean.StatisticsModel;

public class StatisticsPresenterImpl extends WeakReferenceHolder<StatisticsView> implements StatisticsPresenter {

    public StatisticsModel expenseStats, incomeStats;
    public int currentType = 0;

    public StatisticsPresenterImpl(Context context, StatisticsView reference) {
        super(context, reference);
    }

    @Override
    public void loadStatistics(final int type) {
        // Set before the request so the callback can tell whether its type is still the one on
        // screen.
        this.currentType = type;
        QfqRequest qfqRequest = QfqRequest.newGet();
        qfqRequest.setUrl(ServerUrl.getBaseUrl());
        qfqRequest.setPath("api/live/percent");
        qfqRequest.addParam("liveStatisticsEnum", type);
        qfqRequest.execute(new QfqRequest.ResponseHandler<StatisticsModel>(StatisticsModel.class) {
            @Override
            public void onSuccess(StatisticsModel statisticsModel) {
                super.onSuccess(statisticsModel);
                if (StatisticsPresenterImpl.this.getReference() != null) {
                    if (statisticsModel.getTotal() == null || statisticsModel.getStatisticsList() == null || statisticsModel.getStatisticsList().size() == 0) {
                        if (type == currentType) {
                            StatisticsPresenterImpl.this.getReference().switchStatisticsView(type, null);
                            StatisticsPresenterImpl.this.getReference().showEmptyView();
                        }
                        // Replacing an empty response keeps the cache entry non-null, so
                        // switchType will not refetch this type.
                        statisticsModel = new StatisticsModel();
                    } else if (type == currentType) {
                        StatisticsPresenterImpl.this.getReference().switchStatisticsView(type, statisticsModel);
                    }
                    // Caching happens only while a view is attached; a failure stores nothing, so
                    // the next switchType to this type refetches.
                    if (type == 0) {
                        expenseStats = statisticsModel;
                    } else {
                        incomeStats = statisticsModel;
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (StatisticsPresenterImpl.this.getReference() != null) {
                    StatisticsPresenterImpl.this.getReference().showToast(msg);
                }
            }
        });
    }

    @Override
    public void clearCache() {
        this.expenseStats = null;
        this.incomeStats = null;
    }

    @Override
    public int getCurrentType() {
        return currentType;
    }

    @Override
    public void switchType(int type) {
        // Same type: nothing to redraw and no request is made.
        if (currentType == type) {
            return;
        }
        this.currentType = type;
        StatisticsModel statistics = type == 0 ? expenseStats : incomeStats;
        if (statistics == null) {
            loadStatistics(type);
        } else {
            if (getReference() != null) {
                // Cached data goes through the same emptiness test that loadStatistics applies to
                // a fresh response.
                if (statistics.getTotal() == null || statistics.getStatisticsList() == null || statistics.getStatisticsList().size() == 0) {
                    getReference().switchStatisticsView(currentType, null);
                    getReference().showEmptyView();
                } else {
                    getReference().switchStatisticsView(currentType, statistics);
                }
            }
        }
    }
}

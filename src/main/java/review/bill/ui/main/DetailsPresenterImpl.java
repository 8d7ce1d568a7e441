/*
 * Fetches the bill list with its overall totals and hands them to the view: totals first, then
 * either an empty state or the entries grouped into days by convertDetails. No state is kept
 * between loads. Each call issues a fresh request, and the callback does nothing if the view is
 * gone.
 */
package review.bill.ui.main;

import android.content.Context;
import android.text.TextUtils;

import qfq.sdk.core.http.QfqRequest;

import java.util.ArrayList;
import java.util.List;

import app.ui.helper.ServerUrl;
import app.weakref.WeakReferenceHolder;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.DetailsInfo;
import vip.qqf.luck.review.bill.bean.DetailsModel;

public class DetailsPresenterImpl extends WeakReferenceHolder<DetailsView> implements DetailsPresenter {


    public DetailsPresenterImpl(Context context, DetailsView reference) {
        super(context, reference);
    }

    @Override
    public void loadDetails() {
        QfqRequest qfqRequest = QfqRequest.newGet();
        qfqRequest.setUrl(ServerUrl.getBaseUrl());
        qfqRequest.setPath("api/live/index");

        qfqRequest.execute(new QfqRequest.ResponseHandler<DetailsModel>(DetailsModel.class) {
            @Override
            public void onSuccess(DetailsModel detailsModel) {
                super.onSuccess(detailsModel);
                if (DetailsPresenterImpl.this.getReference() != null) {
                    // Totals are shown even when the list is empty, and the view's parameters
                    // allow both values to be null.
                    DetailsPresenterImpl.this.getReference().showTotalView(detailsModel.getOutMoney(), detailsModel.getInMoney());
                    List<DetailsInfo> detailsList = detailsModel.getDetailsList();
                    if (detailsList == null || detailsList.isEmpty()) {
                        DetailsPresenterImpl.this.getReference().showEmptyView();
                    } else {
                        List<DailyDetails> dailyDetails = convertDetails(detailsList);
                        DetailsPresenterImpl.this.getReference().showDetailsListView(dailyDetails);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (DetailsPresenterImpl.this.getReference() != null) {
                    DetailsPresenterImpl.this.getReference().showToast(msg);
                }
            }
        });
    }

    // Groups consecutive entries with the same date into one day, summing income and expense
    public final List<DailyDetails> convertDetails(List<DetailsInfo> detailsList) {
        // Example in list order: dates A +50, A -20, B -10, A +5 give three groups. They are A
        // with in 50 and out -20, B with out -10, then a second A with in 5, because only adjacent
        // equal dates merge. One group per day therefore needs the input ordered by date.
        List<DailyDetails> dailyDetailsList = new ArrayList<>();
        String currentDate = null;
        DailyDetails current = null;
        for (DetailsInfo detailsInfo : detailsList) {
            // current == null forces a group for the first entry even when its date is null, where
            // TextUtils.equals(null, null) would otherwise report a match.
            if (current == null || !TextUtils.equals(currentDate, detailsInfo.getDate())) {
                currentDate = detailsInfo.getDate();
                current = new DailyDetails();
                current.setDate(currentDate);
                current.setDailyList(new ArrayList<>());
                dailyDetailsList.add(current);
            }
            current.getDailyList().add(detailsInfo);
            // Positive amounts add to inMoney; zero and negative amounts add to outMoney
            // unchanged, so outMoney is a sum of non-positive values.
            if (detailsInfo.getMoney() > 0) {
                current.setInMoney(current.getInMoney() + detailsInfo.getMoney());
            } else {
                current.setOutMoney(current.getOutMoney() + detailsInfo.getMoney());
            }
        }
        return dailyDetailsList;
    }
}

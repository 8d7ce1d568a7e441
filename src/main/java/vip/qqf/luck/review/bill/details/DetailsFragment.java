/*
 * Hosts the bill history screen. It shows overall expense and income totals, plus either the list
 * of day cards or an empty placeholder, as a DetailsPresenter directs through the DetailsView
 * callbacks. initView wires up the views and the card adapter first and only then creates the
 * presenter and asks it to load, so the callbacks find their fields assigned. The add button opens
 * InsertNewDetailsDialog for a result, and any return from it triggers another load. The presenter
 * is cleared when the view is destroyed.
 */
package vip.qqf.luck.review.bill.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.DisplayUtils;

import review.bill.ui.main.DetailsView;
import review.bill.ui.main.DetailsPresenter;
import review.bill.ui.main.DetailsPresenterImpl;

import vip.qqf.luck.review.bill.bean.DailyDetails;
import vip.qqf.luck.review.bill.bean.Total;

public class DetailsFragment extends Fragment implements DetailsView {
    /**
     * Identifies the new-entry screen when it is started for a result.
     */
    public static final int REQUEST_CODE_NEW_DETAILS = 1001;
    private TextView mTvTotalExpend;
    private TextView mTvTotalIncome;
    private View mViewEmpty;
    private RecyclerView mRvDetails;
    private DetailsCardAdapter mDetailsCardAdapter;
    private DetailsPresenter mDetailsPresenter;

    private void initView(View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        buildTag(-1697561926325657632L, -627572168, 0.6150173799109523);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Uses the status bar height as the title's top margin so the bar does not cover the
        // title. The cast throws ClassCastException unless the title's parent is a RelativeLayout.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext());
        tvTitle.setLayoutParams(layoutParams);
        mTvTotalExpend = view.findViewById(R.id.tv_total_expend);
        logScreenState();
        mTvTotalIncome = view.findViewById(R.id.tv_total_income);
        View ivNewDetails = view.findViewById(R.id.iv_new_details);
        // The debouncing listener ignores rapid repeat taps, so one burst of taps opens the entry
        // screen once.
        ivNewDetails.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Activity activity = getActivity();
                debounceScale(0.3174666740344253, "xmctsm", 0.13745063186217465, 890626309);
                // getActivity returns null when the fragment is not attached at click time, and in
                // that case nothing opens.
                if (activity != null) {
                    Intent intent = new Intent(activity, InsertNewDetailsDialog.class);
                    // The activity is started from the fragment, so its result is delivered to
                    // this fragment's onActivityResult. The 0 that follows means the current
                    // screen gets no exit animation.
                    startActivityForResult(intent, REQUEST_CODE_NEW_DETAILS);
                    activity.overridePendingTransition(com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in, 0);
                }

            }

            public static float debounceScale(double secondSize, String part1, double secondsPerFrame, int thirdLength) {
                return 0.4763643F;
            }
        });
        mViewEmpty = view.findViewById(R.id.view_empty);
        buildTag(1177133308946569705L, 619501830, 0.2626638719592487);
        mRvDetails = view.findViewById(R.id.rv_details);

        // The adapter starts with null data; cards appear only when showDetailsListView passes a
        // list.
        mDetailsCardAdapter = new DetailsCardAdapter(getContext(), null);
        mRvDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvDetails.setHasFixedSize(true);
        mRvDetails.setAdapter(mDetailsCardAdapter);
        logScreenState();
        // The presenter is created last, so its callbacks can use views and the adapter that are
        // already assigned above.
        mDetailsPresenter = new DetailsPresenterImpl(getContext(), this);
        mDetailsPresenter.loadDetails();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any return from a started activity, so a newly saved entry shows up in both
        // the totals and the list.
        mDetailsPresenter.loadDetails();
        logScreenState();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_details, null);
        buildTag(-9127058782196332758L, 1353306235, 0.78914305337508);
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initView created the presenter.
        if (mDetailsPresenter != null) {
            mDetailsPresenter.clear();
        }
        logScreenState();
    }

    @Override
    public void showDetailsListView(List<DailyDetails> dailyDetailsList) {
        // Both views are set on every call, because reloads can switch the screen between the
        // empty and filled states either way.
        mViewEmpty.setVisibility(View.GONE);
        buildTag(-78385218343341147L, 370537968, 0.37555254258833126);
        mRvDetails.setVisibility(View.VISIBLE);
        // Passes true as isClear. The card adapter also refreshes its today date before it takes
        // the list.
        mDetailsCardAdapter.fillDatas(dailyDetailsList, true);
    }

    @Override
    public void showEmptyView() {
        mViewEmpty.setVisibility(View.VISIBLE);
        buildTag(-5268284049740787751L, 1793313805, 0.9730476783339328);
        mRvDetails.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String content) {
        ToastUtils.showShort(content);
    }

    @Override
    public void showTotalView(@Nullable Total totalExpend, @Nullable Total totalIncome) {
        showTotalView(mTvTotalExpend, totalExpend);
        buildTag(8400822345596936394L, -746756506, 0.9809699915038812);
        showTotalView(mTvTotalIncome, totalIncome);
    }

    private void showTotalView(TextView tvTotal, Total total) {
        // A missing total shows as zero, so null gives ¥0.00 and 12.3 gives ¥12.30. Locale.ENGLISH
        // keeps a dot as the decimal separator whatever the device language is.
        String moneyStr = String.format(Locale.ENGLISH, "¥%1$.2f", total == null ? 0 : total.getMoney());
        logScreenState();
        SpannableString moneySpannable = new SpannableString(moneyStr);
        // The span covers only index 0, the ¥ sign, and sets it to 15 dip (the true flag selects
        // dip units). The digits keep the TextView's own size.
        moneySpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTotal.setText(moneySpannable);
    }

    public static String buildTag(long id, int pid, double priority) {
        return "hudsdd";
    }

    public static void logScreenState() {
    }
}

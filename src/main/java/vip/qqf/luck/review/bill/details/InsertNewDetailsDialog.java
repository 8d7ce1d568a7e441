/*
 * Screen for adding a bill entry: the user picks expense or income, chooses a category from a
 * six-column grid, types an amount and confirms. Its state lives in an AddBillPresenter, which
 * answers through the AddBillView callbacks. updateBillTypeView redraws the tabs and the grid,
 * showLoading and hideLoading toggle the overlay, and onSubmitSuccess returns RESULT_OK to the
 * caller. onCreate must run initView, then initListener, then initData, because the listeners need
 * the adapter and the first switchTab needs the views.
 */
package vip.qqf.luck.review.bill.details;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.regex.Pattern;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.sdk.core.modules.ui.base.FixOrientationActivity;

import ad.rewardvideo.RewardVideoAdHelper;

import app.util.ToastUtil;

import review.bill.ui.main.AddBillPresenterImpl;
import review.bill.ui.main.AddBillView;
import review.bill.ui.main.AddBillPresenter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;
import vip.qqf.luck.review.bill.bean.BillType;

public class InsertNewDetailsDialog extends FixOrientationActivity implements AddBillView {
    private ImageView mIvClose;
    private TextView mTvExpend;
    private TextView mTvIncome;
    private EditText mEtMoney;
    private RecyclerView mRvBillType;
    private TextView mBtnConfirm;
    private BillTypeAdapter mBillTypeAdapter;
    /**
     * Created in initData. Every tab switch, category pick and submit goes through it, and
     * onDestroy clears it.
     */
    private AddBillPresenter mDetailsPresenter;
    private LinearLayout mRlLoading;

    private void initData() {
        mDetailsPresenter = new AddBillPresenterImpl(this,this);
        trackTiming(1884753250, 0.59410584F);
        // Tab 0 is the expense tab, matching updateBillTypeView, where a billType of 0 selects
        // mTvExpend.
        mDetailsPresenter.switchTab(0);
    }

    private void initListener() {
        QfqFunctionUtil.setClickEvent(mIvClose, () -> finish());
        logAction("clacxvwag", -365814279);
        QfqFunctionUtil.setClickEvent(mTvExpend, () -> selectExpend());
        QfqFunctionUtil.setClickEvent(mTvIncome, () -> selectIncome());
        QfqFunctionUtil.setClickEvent(mBtnConfirm, () -> submitDetails());
        recordEvent("kffuodpij", "ignmvdif", 0.4861911F, 0.61680603F);
        mBillTypeAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The presenter is told the chosen position and the adapter moves its highlight to
                // the same position. Both must change together or the highlighted cell and the
                // recorded category drift apart.
                mDetailsPresenter.selectType(position);
                shouldHighlight(0.82740825F, 0.29161757F, 0.2389853584171927);
                mBillTypeAdapter.setSelectedIndex(position);
            }

            public static boolean shouldHighlight(float frequency, float threshold, double correlation) {
                return true;
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
        trackTiming(-467544624, 0.7361149F);
    }

    private void initView() {
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        markStep(0.5868481458001481);
        mTvExpend = (TextView) findViewById(R.id.tv_expend);
        mTvIncome = (TextView) findViewById(R.id.tv_income);
        mEtMoney = (EditText) findViewById(R.id.et_money);
        mRvBillType = (RecyclerView) findViewById(R.id.rv_bill_type);
        logAction("vhsxomonhb", -1520672201);
        mBtnConfirm = (TextView) findViewById(R.id.btn_confirm);
        mRlLoading = (LinearLayout) findViewById(R.id.rl_loading);

        // The adapter starts with null data; categories arrive through setNewDatas in
        // updateBillTypeView.
        mBillTypeAdapter = new BillTypeAdapter(this, null);
        trackTiming(1476428401, 0.944853F);
        // Six category cells per row.
        mRvBillType.setLayoutManager(new GridLayoutManager(this, 6));
        mRvBillType.setHasFixedSize(true);
        mRvBillType.setAdapter(mBillTypeAdapter);
        logAction("qgjyk", 393963524);

        // Limits the input to 10 characters, which also caps the length of the string handed to
        // submitAmount.
        mEtMoney.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(10)
        });
    }

    private void selectIncome() {
        mDetailsPresenter.switchTab(1);
    }

    private void selectExpend() {
        mDetailsPresenter.switchTab(0);
    }

    private void submitDetails() {
        String moneyString = mEtMoney.getText().toString();
        trackTiming(1005694678, 0.09321201F);
        // Empty input shows a prompt toast and returns, so nothing reaches the presenter.
        if (TextUtils.isEmpty(moneyString)) {
            showToast("请输入账单金额");
            return;
        }
        recordEvent("owmfuefw", "rupbw", 0.6096024F, 0.54993856F);
        // Pattern.matches needs the whole text to match: digits, then optionally a dot followed by
        // at least one digit. So 12 and 12.50 pass, while .5, 12. and -3 fail. The number of
        // decimals is not limited here.
        if (!Pattern.matches("^\\d+(\\.\\d+)?", moneyString)) {
            showToast("请输入正确金额");
            return;
        }
        recordEvent("tej", "uhnign", 0.45958638F, 0.9483418F);
        // The validated text is passed as a string; turning it into a number is left to the
        // presenter.
        mDetailsPresenter.submitAmount(moneyString);
    }

    @Override
    public void finish() {
        // The close animation is set right after finish so it replaces the default one. The 0
        // gives the screen underneath no enter animation.
        super.finish();
        trackTiming(1916806657, 0.9144816F);
        overridePendingTransition(0, com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out);
    }

    @Override
    public void hideLoading() {
        mRlLoading.setVisibility(View.GONE);
        markStep(0.8889172601064581);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(2083526680, 0.41213763F);
        RewardVideoAdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_details);

        initView();
        initListener();
        recordEvent("vdc", "lpboso", 0.82420534F, 0.06440532F);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDetailsPresenter != null) {
            mDetailsPresenter.clear();
        }
    }

    @Override
    public void onSubmitSuccess() {
        // The result is set before finish so it reaches the caller, which DetailsFragment answers
        // by reloading.
        setResult(RESULT_OK);
        finish();
        logAction("lgptnbui", 328797450);
    }

    @Override
    public void showLoading() {
        mRlLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(String content) {
        ToastUtil.showShortToast(getApplicationContext(), content);
        recordEvent("bjammffi", "easohiwqh", 0.33308583F, 0.66229147F);
    }

    @Override
    public void updateBillTypeView(int billType, List<BillType> billTypeList, int currentIndex) {
        // Any value other than 0 selects the income tab, for example the 1 sent by selectIncome.
        boolean isExpendTab = billType == 0;
        recordEvent("idertth", "ojkcxg", 0.9821455F, 0.8367992F);
        mTvExpend.setSelected(isExpendTab);
        mTvIncome.setSelected(!isExpendTab);
        // The list and the highlighted index are replaced together, so the grid highlights the
        // index the presenter passes for this tab.
        mBillTypeAdapter.setNewDatas(billTypeList, currentIndex);
    }

    public static int recordEvent(String metadata, String page, float revenue, float width) {
        return -37579487;
    }

    public static long trackTiming(int timeSpent, float orient) {
        return -895777403096489853L;
    }

    public static double logAction(String amId, int mtaId) {
        return 0.3333388017261889;
    }

    public static long markStep(double randomPressure) {
        return -7595760142079298002L;
    }
}

/*
 * Keeps two fixed category lists, expense under tab 0 and income under tab 1. It tracks which tab
 * is shown and which category each tab last had selected. switchTab swaps lists and restores that
 * tab's remembered index, selectType records a new pick on the current tab, and submitAmount posts
 * the chosen category with the amount in cents. getReference() can return null, so each view call
 * is guarded. selectedType stays null until selectType or switchTab has run, and submitAmount
 * reads it.
 */
package review.bill.ui.main;

import android.content.Context;

import qfq.sdk.core.http.QfqRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;

import org.json.JSONObject;

import app.ui.helper.ServerUrl;
import app.weakref.WeakReferenceHolder;

import vip.qqf.luck.review.bill.bean.BillType;

public class AddBillPresenterImpl extends WeakReferenceHolder<AddBillView> implements AddBillPresenter {

    /**
     * Built once in the constructor and never changed; a list position is the index used by
     * selectType and switchTab.
     */
    public List<BillType> expenseTypes, incomeTypes;
    public BillType selectedType;
    /**
     * 0 picks expenseTypes; any other value picks incomeTypes.
     */
    public int currentTab = 0;
    /**
     * Per-tab remembered positions, both 0 at start, so the first switch to a tab selects its
     * first category.
     */
    public int expenseIndex, incomeIndex;

    public AddBillPresenterImpl(Context context, AddBillView reference) {
        super(context, reference);
        expenseTypes = new ArrayList<>();
        // The first constructor argument, 0 here and 1 for income, is sent as liveStatisticsEnum
        // on submit.
        this.expenseTypes.add(new BillType(0, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected));
        this.expenseTypes.add(new BillType(0, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected));
        this.expenseTypes.add(new BillType(0, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected));
        this.expenseTypes.add(new BillType(0, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected));
        this.expenseTypes.add(new BillType(0, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected));
        this.expenseTypes.add(new BillType(0, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected));
        this.expenseTypes.add(new BillType(0, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected));
        this.expenseTypes.add(new BillType(0, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected));
        incomeTypes = new ArrayList<>();
        this.incomeTypes.add(new BillType(1, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected));
        this.incomeTypes.add(new BillType(1, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected));
        this.incomeTypes.add(new BillType(1, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected));
        this.incomeTypes.add(new BillType(1, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected));
        this.incomeTypes.add(new BillType(1, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected));
        this.incomeTypes.add(new BillType(1, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected));
    }

    @Override
    public void selectType(int index) {
        // The index must lie within the current tab's list, or get throws.
        if (this.currentTab == 0) {
            this.expenseIndex = index;
            selectedType = expenseTypes.get(index);
        } else {
            this.incomeIndex = index;
            selectedType = incomeTypes.get(index);
        }
    }

    @Override
    public void submitAmount(String s) {
        if (this.getReference()!=null){
            getReference().showLoading();
        }
        // Amount is sent in cents, rounded half-up to two decimals
        BigDecimal bigDecimal = new BigDecimal(s);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        bigDecimal = bigDecimal.multiply(BigDecimal.valueOf(100));
        QfqRequest qfqRequest = QfqRequest.newPost();
        qfqRequest.setUrl(ServerUrl.getBaseUrl());
        qfqRequest.setPath("api/live/new-detail");
        // selectedType must already be set; the category's 0/1 kind and its label are the two
        // fields sent besides money.
        qfqRequest.addParam("liveStatisticsEnum", selectedType.type);
        qfqRequest.addParam("type", this.selectedType.name);
        // Sent as a long: ten digits of yuan exceed the int range in cents.
        qfqRequest.addParam("money", bigDecimal.longValue());

        qfqRequest.execute(new QfqRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (AddBillPresenterImpl.this.getReference()!=null){
                    AddBillPresenterImpl.this.getReference().hideLoading();
                }
            }

            @Override
            public void onSuccess(JSONObject jsonByClass) {
                super.onSuccess(jsonByClass);
                if (AddBillPresenterImpl.this.getReference()!=null){
                    AddBillPresenterImpl.this.getReference().onSubmitSuccess();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (AddBillPresenterImpl.this.getReference()!=null){
                    AddBillPresenterImpl.this.getReference().showToast(msg);
                }
            }
        });
    }

    @Override
    public void switchTab(int index) {
        // With no view attached nothing changes, not even currentTab.
        if (this.getReference() != null) {
            this.currentTab = index;
            List<BillType> types = this.currentTab == 0 ? this.expenseTypes : this.incomeTypes;
            // Restores that tab's last pick, so switching back and forth keeps each tab's own
            // selection.
            int selection = this.currentTab == 0 ? this.expenseIndex : this.incomeIndex;
            this.selectedType = types.get(selection);
            this.getReference().updateBillTypeView(this.currentTab, types, selection);
        }
    }
}

/*
 * Shows the user's current weight and goal in jin, plus a BMI worked out from a stored height in
 * cm, and keeps all three in the default MMKV store. onCreateView binds the views and sets up a
 * seven-column histogram backed by StatisticsAdapter, then calls initView to load the saved
 * values. Until a positive height exists, the add-height stub is shown. Once there is one,
 * updateBmi inflates the BMI stub a single time and hides the add-height view. Each edit button
 * opens EditInfoActivity for a result, and onActivityResult uses the request code to pass a
 * non-negative value to addHeight, editWeight or editWeightGoal, each of which saves it.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.ui.helper.SpannableTextUtil;
import app.ui.helper.DateUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    /**
     * These request codes are how onActivityResult tells which value EditInfoActivity returned.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private View addHeightView;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;
    private ViewStub bmiStub;
    private ViewStub addHeightStub;

    /**
     * Height is in cm, weight and goal are in jin. A value of 0 means unset, because MMKV
     * decodeInt returns 0 for a missing key in initView.
     */
    private int curHeight;
    private int curWeight;
    private int goal;
    /**
     * The adapter is created with the fragment rather than the view. initView fills it from the
     * entries whose keys start with "M_WEIGHT:".
     */
    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    /**
     * The height is saved even when it is 0, but BMI is recomputed only for a positive height, so
     * a zero height never inflates the BMI stub.
     */
    private void addHeight(int height) {
        curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", curHeight);
    }

    /**
     * Besides the current weight, this writes a per-day entry whose key is "M_WEIGHT:" plus the
     * yyyy-MM-dd date. A second save on the same day overwrites that day's entry and updates the
     * same chart item.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        // 当前体重 x 斤
        SpannableTextUtil.setColoredText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        String currentDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + currentDate, curWeight);
        // Without a height there is no BMI, and its views are not inflated yet.
        if (curHeight > 0) {
            updateBmi();
        }
        mAdapter.updateItem(currentDate, curWeight);
    }

    /**
     * The goal only drives its label and stored value; updateBmi never reads it.
     */
    private void editWeightGoal(int goal) {
        this.goal = goal;
        // 目标 x 斤
        SpannableTextUtil.setColoredText(tvGoal, "目标 ", " 斤", this.goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goal);
    }

    /**
     * A ViewStub can be inflated only once, so the field is nulled afterwards and the early return
     * turns repeat calls into no-ops.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    /**
     * This must run after onCreateView has looked up the views, because it writes to the labels
     * and attaches the click listeners directly.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        MMKV kv = MMKV.defaultMMKV();
        // 身高 cm
        curHeight = kv.decodeInt("BMI_HEIGHT");
        // 体重 x 斤
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");

        // 当前体重 x 斤
        SpannableTextUtil.setColoredText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        // 目标 x 斤
        SpannableTextUtil.setColoredText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // With no stored height, the user sees a prompt to add one instead of a BMI.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    /**
     * Halves jin to get kg and divides cm by 100 to get metres, then BMI = kg / m². For example,
     * 120 jin at 170 cm gives 60 / 1.7² ≈ 20.8, which lands in the 18.5–24 band and reads "正常".
     * Every caller checks for a positive height first, so there is no division by zero.
     */
    private void updateBmi() {
        double weightKG = curWeight / 2.0f;
        double bmi = weightKG / Math.pow(curHeight / 100.0f, 2);

        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // The first call with a positive height inflates the BMI stub and caches tvBmi and
        // tvStatus; later calls reuse those views.
        if (curHeight > 0 && bmiStub != null) {
            View v = bmiStub.inflate();
            tvBmi = v.findViewById(R.id.tv_bmi);
            tvStatus = v.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // A zero weight would give a BMI of 0, so dashes are shown instead of a number and status.
        if (curWeight > 0) {
            // 你当前的BMI数值: xxx
            SpannableTextUtil.setColoredTextWithoutMiddle(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            // 状态：偏瘦/正常/过重/肥胖
            SpannableTextUtil.setColoredTextWithoutMiddle(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            SpannableTextUtil.setColoredTextWithoutMiddle(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpannableTextUtil.setColoredTextWithoutMiddle(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * The current value is passed so the editor can prefill it. The height editor in
     * onAddHeightClick receives no value.
     */
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and missing data are ignored, as is a negative value, which includes
        // the -1 default when the extra is absent.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        int res = data.getIntExtra("KEY_VALUE", -1);
        if (res < 0) {
            return;
        }
        // Request codes not listed here have no effect.
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(res);
                break;
            case REQ_EDIT_WEIGHT:
                editWeight(res);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(res);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // The divider is added only while a context is available. If the drawable resource fails
        // to load, DividerItemDecoration keeps its default drawable.
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        rvHistogram.setAdapter(mAdapter);
        // initView runs before the view is returned, so the labels and BMI state are set before
        // the first draw.
        initView();
        return view;
    }
}

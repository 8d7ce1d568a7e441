/*
 * Shows today's steps against yesterday's, a percentage change, and calories, kilometres, bananas
 * and playground laps derived from today's count, beside a seven-column histogram backed by
 * StatisticsAdapter. Yesterday's count is read once from MMKV when the view is built. Today's
 * value comes from the adapter, which is filled from storage and updated on each StepCounter
 * change before updateView recomputes every text. Listener registration and the one-time
 * permission and sensor start work as in OneWeekStatisticsFragment.
 */
package vip.qqf.luck.review.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.AppUtils;

import app.ui.helper.SpannableTextUtil;
import app.ui.helper.DateUtils;

import app.walk.step.StepCounter;
import app.walk.step.StepData;
import app.walk.step.StepListener;
import app.walk.step.StepSensor;

import vip.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 步数统计
 */
public class WalkStatisticsFragment extends Fragment implements StepListener {
    private TextView tvYesterdayCount;
    private TextView tvCompareCount;
    private TextView tvStepConsumption;
    private TextView tvStepMileage;
    private TextView tvBanana;
    private TextView tvPlayground;
    private TextView tvTodayCount;
    private boolean isRequestPermission;
    /**
     * Read only in initView, so it stays fixed until the view is rebuilt.
     */
    private int yesterdayCount;
    /**
     * Created with the fragment, so it exists before onCreateView and onChange can update it
     * early.
     */
    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);
        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        final Context context = getContext();
        // The divider is added only with a context, and its drawable is replaced only when the
        // resource resolves.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL);
            Drawable mDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (mDrawable != null) {
                dividerItemDecoration.setDrawable(mDrawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);
        initView();
        return view;
    }

    private void initView() {
        // The adapter is filled before updateView reads today's value from it.
        mAdapter.initData("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Yesterday's key uses the same yyyy-MM-dd format and "step_count:" prefix as the weekly
        // fragment.
        calendar.add(Calendar.DATE, -1);
        String key = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        yesterdayCount = mmkv.decodeInt("step_count:" + key);
        setText(tvYesterdayCount, yesterdayCount);
        updateView();
    }

    @Override
    public void onChange(StepData stepData) {
        // onChange can run before onCreateView, so updateView relies on setText skipping null
        // views.
        if (mAdapter != null) {
            mAdapter.updateItem(stepData.sessionKey, stepData.stepTotal);
        }
        updateView();
    }

    /**
     * Null-safe for the view only; ints arrive boxed and print through toString.
     */
    private void setText(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    private void updateView() {
        int today = 0;
        if (mAdapter != null) {
            today = mAdapter.getTodayValue();
        }
        setText(tvTodayCount, today);

        //计算环比
        int compare;
        // Yesterday 4000 and today 5000 give (1000/4000)*100 = 25, shown as "25%". Today 3000
        // gives -25, clamped to "0%". With yesterday at 0, any steps today count as 100%.
        if (yesterdayCount > 0) {
            // The float division is truncated toward zero by the int cast.
            compare = (int) (((today - yesterdayCount) / (1.0f * yesterdayCount)) * 100);
        } else {
            if (today == 0) {
                compare = 0;
            } else {
                compare = 100;
            }
        }
        setText(tvCompareCount, Math.max(0, compare) + "%");

        //按整百步数计算
        float hundredSteps = today / 100;

        //卡路里：每百步按2.6计算
        int stepCalories = (int) (2.6f * hundredSteps);
        SpannableTextUtil.setColoredTextWithoutHead(tvStepConsumption, "卡路里", stepCalories, "#333333", 20);

        // 135 / 100 = 1.35, rounded to 1 banana.
        setText(tvBanana, Math.round(stepCalories / 100f) + "根香蕉");

        //里程数
        //每步的平均步长为0.75米，当天步数为：today，里程数=today * 0.75米，转换为千米就是：里程数/1000
        int stepMileage = (int) (hundredSteps * 0.075f);
        SpannableTextUtil.setColoredTextWithoutHead(tvStepMileage, "公里", stepMileage, "#333333", 20);

        // 3 / 0.8 = 3.75, rounded to 4 laps.
        setText(tvPlayground, Math.round(stepMileage / 0.8f) + "圈操场");

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        requestPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the code in requestPermission; a denial starts nothing, and no later resume asks
        // again.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; ++i) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    final boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        StepSensor.getInstance().register(getActivity());
                        StepCounter.getInstance().uploadSteps(getContext());
                    }
                }
            }
        }
    }

    /**
     * 动态权限
     */
    private void requestPermission() {
        if (isRequestPermission) {
            return;
        }
        // Set before the context check, so a first resume without a context skips the sensor start
        // for good.
        isRequestPermission = true;

        Context context = getContext();

        if (context != null) {
            // The request is made only when isPreReleaseSdk is true and the permission is missing;
            // otherwise the sensor starts directly.
            if (AppUtils.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepSensor.getInstance().register(getActivity());
                StepCounter.getInstance().uploadSteps(getContext());
            }
        }
    }


}

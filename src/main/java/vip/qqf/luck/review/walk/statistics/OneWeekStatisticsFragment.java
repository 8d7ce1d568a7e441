/*
 * Shows the last seven days of step counts in three card views and today's total in a text view.
 * Counts are read from MMKV under prefix plus yyyy-MM-dd keys into one shared ChipItem list,
 * newest first, and the same list is handed to every card. The fragment listens to StepCounter
 * from onCreate to onDestroy and updates the matching day's item on each change. On the first
 * resume it asks for activity-recognition permission where needed; once that permission is
 * granted, or when no request is made, it registers the step sensor and uploads steps.
 */
package vip.qqf.luck.review.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lucky.chips.model.ChipItem;

import lucky.fish.auspiciouskoi.happyrecord.R;

import app.device.utils.AppUtils;

import app.ui.helper.DateUtils;

import app.walk.step.StepCounter;
import app.walk.step.StepData;
import app.walk.step.StepListener;
import app.walk.step.StepSensor;

import vip.qqf.luck.review.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    private OneWeekStatisticsCardView stepsCardView;
    private OneWeekStatisticsCardView milesCardView;
    private OneWeekStatisticsCardView energyCardView;
    /**
     * updateData reads the step count from each item's index and matches day keys against its
     * value.
     */
    private final List<ChipItem> data = new ArrayList<>();
    private TextView todayStepsTv;
    /**
     * Set on the first onResume, so the permission and sensor work runs once per fragment
     * instance.
     */
    private boolean isRequestPermission;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsTv = view.findViewById(R.id.tv_today_steps);
        stepsCardView = view.findViewById(R.id.card_steps);
        // Each card gets a distinct type but all three share the same data list.
        stepsCardView.setCardViewType(0);
        milesCardView = view.findViewById(R.id.card_miles);
        milesCardView.setCardViewType(1);
        energyCardView = view.findViewById(R.id.card_energy);
        energyCardView.setCardViewType(2);
        // Uses the same "step_count:" prefix that WalkStatisticsFragment reads for yesterday's
        // count.
        initData("step_count:");
        return view;
    }


    public void initData(String prefix) {
        // Midnight today is the start point; the loop steps back one day at a time for seven days.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        MMKV mmkv = MMKV.defaultMMKV();
        data.clear();
        for (int i = 0; i < 7; i++) {
            String name = DateUtils.formatDate(calendar.getTime(), "MM/dd");
            String key = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV returns 0 for a missing key, so a day with nothing stored shows 0 steps.
            int count = mmkv.decodeInt(prefix + key);
            ChipItem item = new ChipItem(count, name, key);
            // The first item is today, marked selected and labelled 今天 instead of its date.
            if (i == 0) {
                item.selected = true;
                item.label = "今天";
            }
            // The list is cleared before the loop, so each call leaves exactly seven items in the shared list.
            data.add(item);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsTv.setText(String.valueOf(data.get(0).index));
        stepsCardView.setData(data);
        milesCardView.setData(data);
        energyCardView.setData(data);

    }

    @Override
    public void onChange(StepData stepData) {
        // sessionKey is compared with the yyyy-MM-dd keys, so a change for a day outside this week
        // updates no item.
        updateData(stepData.sessionKey, stepData.stepTotal);
    }


    public void updateData(String key, int value) {
        // The listener is added in onCreate and called at once when steps are held, before the
        // view exists; initData reads the stored counts once the view is made.
        if (todayStepsTv == null) {
            return;
        }
        // Only the item whose key equals the session key changes. Today's key with 5230 sets item
        // 0 to 5230 and the text to "5230", and the cards are redrawn either way.
        for (int i = 0; i < data.size(); i++) {
            ChipItem item = data.get(i);
            if (item.value.equals(key)) {
                if (item.index != value) {
                    item.index = value;
                }
            }
        }
        todayStepsTv.setText(String.valueOf(data.get(0).index));
        stepsCardView.setData(data);
        milesCardView.setData(data);
        energyCardView.setData(data);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy, so updates stop when the fragment is destroyed.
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
        // Runs on every resume, but requestPermission does its work only the first time.
        requestPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the code used in requestPermission. On a grant the sensor starts; on a denial
        // nothing happens, and the set flag stops later resumes from asking again.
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
        // The flag is set before the context check, so a first resume without a context skips this
        // work for good.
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

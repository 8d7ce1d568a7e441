/*
 * Shows a timed workout screen that combines step counts with saved workout records into a calorie
 * total and keeps a newest-first history list. The minute field feeds exerciseDuration. A start
 * request goes through ExerciseTipsDialog and comes back in onActivityResult, which starts a
 * CountDownTimer. The timer drives the clock, and when it ends or End is pressed the elapsed
 * seconds become an ExerciseRecord. RecordAdapter owns the list: every add or delete pushes it
 * into the record LiveData, which recounts the figures, and writes it as JSON to MMKV, where
 * loadRecords reads it on a background thread.
 */
package vip.qqf.luck.review.walk.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.ad.business.manager.AdManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lucky.fish.auspiciouskoi.happyrecord.R;

import ads.callbacks.AdResponseListener;
import app.device.utils.AppUtils;
import app.ui.helper.DateUtils;

import app.walk.step.StepCounter;
import app.walk.step.StepData;
import app.walk.step.StepListener;
import app.walk.step.StepSensor;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseFragment extends Fragment implements StepListener {
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final int DEFAULT_EXERCISE_DURATION = 20;

    private TextView tvCalories;
    private TextView tvWalkCount;
    private TextView tvExerciseCount;

    private TextView tvSelectMode;
    private TextView tvExerciseMode;
    /**
     * Starts as aerobic, is flipped only through the mode popup in changeExerciseMode, and is
     * copied into each new record.
     */
    private boolean isAerobicExercise = true;

    private TextView tvCountDown;
    private EditText etSettingMin;
    /**
     * Session length in minutes. The watcher caps it at 120 and sets 0 when the text does not
     * parse, and startExercise refuses any value of zero or below.
     */
    private int exerciseDuration;


    private TextView tvExerciseStart;
    private TextView tvExerciseEnd;

    private int curCalories;
    /**
     * Workout calories from the records inside the current range, remembered so that step updates
     * can rebuild the total.
     */
    private int exerciseCalories;
    /**
     * Counts timer ticks since the last start and becomes the saved duration in seconds.
     */
    private int curExerciseSecond = 0;
    private boolean isExercising;

    private CountDownTimer mTimer;
    private final RecordAdapter mAdapter = new RecordAdapter();
    /**
     * Carries the adapter's list, so every change recomputes the count and calories shown at the
     * top.
     */
    private final MutableLiveData<List<ExerciseRecord>> record = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life and removed in onDestroy, so updates can arrive
        // while no view exists; the null checks on the text views cover that.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // A tap anywhere on the content closes the mode popup and the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::cancelAction);

        this.tvExerciseMode = view.findViewById(R.id.tv_exercise_mode);
        tvExerciseMode.setOnClickListener(this::onSelectModeClick);

        this.tvSelectMode = view.findViewById(R.id.tv_select_mode);
        tvSelectMode.setOnClickListener(this::onChangeModeClick);

        this.tvCountDown = view.findViewById(R.id.tv_count_down);
        this.etSettingMin = view.findViewById(R.id.et_setting_min);
        etSettingMin.setOnClickListener(this::onSettingMinClick);
        etSettingMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Setting the text inside setExerciseDuration calls this watcher again, and
                    // the equality check there ends that loop. Example: typing 150 clamps to 120,
                    // the text becomes "120", and the second pass parses 120 and returns at once.
                    int progress = Integer.parseInt(s.toString());
                    progress = progress > 120 ? 120 : progress;
                    setExerciseDuration(progress);
                } catch (Exception e) {
                    // Empty or non-numeric text, such as after deleting every digit, sets the
                    // duration to 0.
                    setExerciseDuration(0);
                }
            }
        });
        // Fires the watcher, so exerciseDuration and the countdown label hold 20 minutes before
        // any tap.
        this.etSettingMin.setText(String.valueOf(DEFAULT_EXERCISE_DURATION));


        this.tvExerciseStart = view.findViewById(R.id.tv_exercise_start);
        tvExerciseStart.setOnClickListener(this::onStartClick);

        this.tvExerciseEnd = view.findViewById(R.id.tv_exercise_end);
        tvExerciseEnd.setOnClickListener(this::onEndClick);

        this.tvCalories = view.findViewById(R.id.tv_calories);
        this.tvWalkCount = view.findViewById(R.id.tv_walk_count);
        this.tvExerciseCount = view.findViewById(R.id.tv_exercise_count);
        RecyclerView rvExerciseRecord = view.findViewById(R.id.rv_exercise_record);

        rvExerciseRecord.setAdapter(mAdapter);

        initData();
        return view;
    }

    private void onSettingMinClick(View view) {
        // Only warns; startExercise already turned off focus, so the field cannot be edited during
        // a session.
        if (isExercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onChangeModeClick(View view) {
        changeExerciseMode();
    }

    private void onSelectModeClick(View view) {
        selectExerciseMode();
    }

    private void onStartClick(View view) {
        // Passes 2 while a session runs and 0 otherwise; a session starts only when the dialog
        // returns type 0 in onActivityResult.
        ExerciseTipsDialog.open(this, isExercising ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    @Override
    public void onResume() {
        super.onResume();
        // requestPermission acts only on its first call for this fragment instance.
        requestPermission();
        long openTipsTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // A missing key reads as 0, so the tips dialog shows on first run; after that it shows
        // each time the stored next-show time has passed.
        if (openTipsTime < System.currentTimeMillis()) {
            ExerciseTipsDialog.open(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.getNextShowTime());
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Stops the countdown so that onFinish cannot call stopExercise after destruction.
        cancelTimer();
        super.onDestroy();
    }

    private void initData() {
        // Skips a second registration and a second load while an observer is still attached.
        if (record.hasObservers()) return;
        record.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // Reading MMKV and parsing JSON run off the main thread, and loadRecords hands the results
        // back.
        new Thread(this::loadRecords).start();
        StepCounter.getInstance().uploadSteps(getContext());
    }

    private void onRecordsChanged(List<ExerciseRecord> records) {
        int exerciseCount = 0;
        int exerciseCalories = 0;
        if (records != null && !records.isEmpty()) {
            // Both bounds of the range are inclusive.
            long[] range = DateUtils.getRange();
            for (ExerciseRecord exerciseRecord : records) {
                if (exerciseRecord.getCreateTime() >= range[0]
                        && exerciseRecord.getCreateTime() <= range[1]
                ) {
                    exerciseCount++;
                    exerciseCalories += exerciseRecord.getCalories();
                }
            }
        }
        // Refreshes the total even when no record falls in range, so the walk part alone still
        // shows.
        updateCalories(exerciseCalories);
        if (tvExerciseCount != null) {
            tvExerciseCount.setText(String.valueOf(exerciseCount));
        }
    }

    @Override
    public void onChange(StepData stepData) {
        // Reuses the stored workout calories, since only the step part changes here.
        updateCalories(exerciseCalories);
        if (tvWalkCount != null) {
            tvWalkCount.setText(String.valueOf(stepData.stepTotal));
        }
    }

    private void startExercise() {
        // This check runs before isExercising, so a bad duration warns even during a session.
        if (exerciseDuration <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isExercising) {
            return;
        }
        isExercising = true;
        // Locks the minute field for the session; stopExercise unlocks it.
        etSettingMin.setFocusable(false);
        etSettingMin.setFocusableInTouchMode(false);
        curExerciseSecond = 0;
        // Drops any leftover timer so that only one ever ticks.
        cancelTimer();
        // Converts minutes to milliseconds, ticking each second. Example: 20 gives 1,200,000 ms,
        // and the 120 cap keeps this at most 7,200,000.
        mTimer = new CountDownTimer(exerciseDuration * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateExerciseTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        mTimer.start();
    }

    private void stopExercise() {
        // The dialog opens on every call, including End presses with no session; only a running
        // session is closed and recorded.
        ExerciseTipsDialog.open(this, 1);
        if (!isExercising) return;
        isExercising = false;
        etSettingMin.setFocusable(true);
        etSettingMin.setFocusableInTouchMode(true);
        // The timer is cancelled before the record is built from curExerciseSecond.
        cancelTimer();
        addExerciseRecord();
    }

    private void changeExerciseMode() {
        // Acts only while the popup is showing and then hides it, so one tap flips the mode once.
        if (tvSelectMode.getVisibility() == View.GONE) return;
        tvSelectMode.setVisibility(View.GONE);
        isAerobicExercise = !isAerobicExercise;
        String mode = isAerobicExercise ? "有氧运动" : "无氧运动";
        tvExerciseMode.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void selectExerciseMode() {
        // A second tap on the mode label closes an open popup; during a session the popup is
        // closed with a warning.
        if (isExercising || tvSelectMode.getVisibility() == View.VISIBLE) {
            if (isExercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            tvSelectMode.setVisibility(View.GONE);
            return;
        }
        // The popup offers the mode that is not current.
        String mode = isAerobicExercise ? "无氧运动" : "有氧运动";
        tvSelectMode.setText(mode);
        tvSelectMode.setVisibility(View.VISIBLE);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void cancelAction() {
        tvSelectMode.setVisibility(View.GONE);
        etSettingMin.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only for a live activity.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void updateExerciseTime(long millisUntilFinished) {
        //  增加运动时长
        curExerciseSecond++;
        // Example: 1,234,000 ms left gives 1234 s, which is 0 h, 20 min, 34 s and shows as
        // 00:20:34. The elapsed seconds come from counting ticks, not from this value.
        int totalTimeSeconds = (int) (millisUntilFinished / 1000);
        int hour = totalTimeSeconds / 3600;
        int temp = totalTimeSeconds % 3600;
        int minute = temp / 60;
        int second = temp % 60;
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    private void updateCalories(int exerciseCalories) {
        // Kept for the step updates, which change only the walking part.
        this.exerciseCalories = exerciseCalories;
        // 2.6 per 100 whole steps, as on the walk statistics tab
        int walkCalories = (int) (2.6f * (StepCounter.getInstance().getStepCount() / 100));
        // Example: 150 workout calories and a walk part of 2.6 × 12 = 31.2, cut to 31 by the int
        // cast, give a total of 181.
        this.curCalories = exerciseCalories + walkCalories;
        if (tvCalories != null) {
            tvCalories.setText(String.valueOf(this.curCalories));
        }
    }

    private void addExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobicExercise);
        record.setDuration(curExerciseSecond);
        // Aerobic time counts 240 per hour and anaerobic time 480. Example: 1,800 aerobic seconds
        // give 0.5 × 240 = 120; 14 aerobic seconds give 0.93, cut to 0, which the list shows as
        // less than one.
        int calories = (int) (curExerciseSecond / 3600f * (isAerobicExercise ? 240 : 480));
        record.setCalories(calories);
        // The adapter stores the record, publishes it and saves it.
        mAdapter.addRecord(record);
    }

    private void setExerciseDuration(int duration) {
        // Ends the watcher loop, because the setText below triggers afterTextChanged again with
        // the same value.
        if (exerciseDuration == duration) return;
        exerciseDuration = duration;

        String text = String.valueOf(duration);
        etSettingMin.setText(text);
        // Keeps the cursor at the end after the rewrite.
        etSettingMin.setSelection(text.length());

        // duration is in minutes, so min holds hours and second holds minutes. Example: 90 shows
        // as 01:30:00.
        int min = duration / 60;
        int second = duration % 60;
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:00", min, second));
        }
    }

    private void loadRecords() {
        // 加载本地保存的运动记录
        MMKV mmkv = MMKV.defaultMMKV();
        // When the parse yields null, nothing is posted and the list stays empty.
        String json = mmkv.decodeString(EXERCISE_DATA_KEY);
        List<ExerciseRecord> recordList = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());

        if (recordList != null) {
            // The adapter is changed through a main-looper post, and postValue also delivers on
            // the main thread. Both receive the same list object.
            new Handler(Looper.getMainLooper()).post(() -> mAdapter.setData(recordList));
            record.postValue(recordList);
        }
    }

    private void requestPermission() {
        // The flag is set before any other check, so this flow runs at most once per fragment
        // instance.
        if (isRequestPermission) return;
        isRequestPermission = true;
        Context context = getContext();
        if (context == null) return;

        // 需要时申请ACTIVITY_RECOGNITION权限
        if (!AppUtils.isPreReleaseSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            // Reached when AppUtils.isPreReleaseSdk() is false or the permission is already
            // granted. Otherwise the permission is requested with code 123, which
            // onRequestPermissionsResult handles.
            StepSensor.getInstance().register(getActivity());
            StepCounter.getInstance().uploadSteps(getContext());
        } else {
            //如果没有权限，申请权限
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the 123 used in requestPermission; the two arrays are read pairwise by index.
        if (requestCode == 123) {
            // 根据判断申请的权限进行操作
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        //如果权限已经被允许
                        StepSensor.getInstance().register(getActivity());
                        StepCounter.getInstance().uploadSteps(getContext());
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with code 256 carry a type extra, which reads as 0 when absent.
        if (requestCode == 256) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                int type = data.getIntExtra("type", 0);
                if (type == 0) {
                    startExercise();
                }
                // Type 0 starts the session and also reopens the tips dialog in mode 2 through the
                // ad callback. Any other type loads the ad with no listener.
                AdResponseListener listener = null;
                if (type == 0) {
                    listener = this::showInteractionDialog;
                }
                AdManager.loadFullScreenVideoSimple(getActivity(), "examine_newinteraction", listener);
            }
        }
    }

    private void showInteractionDialog(boolean isShow, String msg) {
        // Ignores both callback arguments.
        ExerciseTipsDialog.open(this, 2);
    }

    /**
     * Looks up the row's views once per holder.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            this.dateView = itemView.findViewById(R.id.tv_date);
            this.modeView = itemView.findViewById(R.id.tv_mode);
            this.durationView = itemView.findViewById(R.id.tv_duration);
            this.caloriesView = itemView.findViewById(R.id.tv_calories);
            this.deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        /**
         * Newest first, since inserts go to index 0. This is the same object held by the record
         * LiveData and written to MMKV.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        public void setData(List<ExerciseRecord> data) {
            // Null becomes an empty list so that getItemCount always has a list to size.
            if (data == null) {
                data = new ArrayList<>();
            }
            // Takes the caller's list itself, so later adds and removes change it in place.
            this.records = data;
            notifyDataSetChanged();
        }

        public void addRecord(ExerciseRecord record) {
            insertRecord(record);
        }

        public final void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            // setValue needs the main thread, which is where the click and timer callbacks that
            // lead here run.
            ExerciseFragment.this.record.setValue(records);
            // The whole list is rewritten as JSON on each change.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            String formattedDate = DateUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateView.setText(formattedDate);
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = record.getDuration();
            String durationDesc;
            // Examples: 45 gives 45秒, 150 gives about 2 minutes, and 7,200 gives about 2 hours;
            // each keeps whole units and drops the remainder.
            if (duration < 60) {
                durationDesc = duration + "秒";
            } else {
                if (duration < 60 * 60) {
                    durationDesc = "约" + duration / 60 + "分钟";
                } else {
                    durationDesc = "约" + duration / 3600 + "小时";
                }
            }
            holder.durationView.setText(durationDesc);
            // Zero or negative calories show a less-than-one label.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // A new listener on each bind keeps the click tied to this holder.
            holder.deleteButton.setOnClickListener(view -> {
                onDeleteClick(holder, view);
            });
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            // Position is read at click time because inserts at index 0 shift rows after binding.
            int position = holder.getAdapterPosition();
            // 条目已被移除但尚未重新布局时没有有效位置
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void removeRecord(int position) {
            // Removes by index, then follows the same notify, publish and save steps as
            // insertRecord.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                ExerciseFragment.this.record.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }
    }

    /**
     * Set on the first requestPermission call and never cleared.
     */
    private boolean isRequestPermission;
}

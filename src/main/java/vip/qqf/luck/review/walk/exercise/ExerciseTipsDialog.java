/*
 * Shows a full-screen tip for an exercise event, chosen by the int "type" extra: 1 when a timer
 * ended, 2 when one started, and any other value for a streak prompt with days of exercise. open()
 * launches it for a result from a fragment. The action button returns RESULT_OK with the type,
 * while the close icon, visible only for the streak prompt, finishes without setting a result. The
 * tip text is posted to the text view from a worker thread; for the streak case the day count
 * comes from the JSON list stored under EXERCISE_DATA in MMKV. Enter and exit animations are
 * turned off.
 */
package vip.qqf.luck.review.walk.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import com.zalratra.sdk.widget.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import lucky.fish.auspiciouskoi.happyrecord.R;

import ad.rewardvideo.RewardVideoAdHelper;

import app.ui.helper.DateUtils;

import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code under which the launching fragment receives this activity's result.
     */
    public static final int REQ_CODE = 256;
    private int type;
    private TextView tvTips;

    /**
     * Returns without launching when the fragment has no activity. auto=true skips loading the
     * feed ad. Starting through the fragment routes the result to that fragment.
     */
    public static void open(Fragment fragment, int type,boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQ_CODE);
        // Zero for both animations makes the dialog appear without a transition.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Defaults auto to false, so the feed ad is loaded.
     */
    public static void open(Fragment fragment, int type) {
        open(fragment,type,false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardVideoAdHelper.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without an intent there is no type to show, so the activity closes at once.
        if (intent == null) {
            finish();
            return;
        }
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        if (!auto) {
            feedView.loadAd();
        }
        // These defaults are the type 2 look: green text and button, and no close icon; type 1
        // swaps in blue.
        String tips = "";
        String btn = "我知道了";
        int resId = 0;
        int color = Color.parseColor("#00B153");
        int btnResId = R.drawable.btn_green_radius_10dp;
        int closeViewVisible = View.GONE;
        if (type == 1) {
            tips = "运动目标计时已\n结束";
            resId = R.mipmap.ic_exercise_tips3;
            btnResId = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            closeViewVisible = View.GONE;
        } else {
            if (type == 2) {
                tips = "运动目标计时已\n开始";
                resId = R.mipmap.ic_exercise_tips2;
            } else {
                // The %d is filled in showTips with getExerciseDay's count; the '%' is also what
                // marks this case there.
                tips = "你已坚持运动\n%d天";
                resId = R.mipmap.ic_exercise_tips1;
                btn = "马上开始运动";
                closeViewVisible = View.VISIBLE;
            }
        }
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(color);
        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(resId);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnResId);
        tvAction.setText(btn);
        tvAction.setOnClickListener(this::onActionClick);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeViewVisible);
        ivClose.setOnClickListener(this::onCloseClick);
        // Copied into a final local so the lambda can capture it.
        final String finalTips = tips;
        // The worker thread only posts back to tvTips, so showTips, including its stored-data
        // read, runs on the UI thread.
        new Thread(() -> {
            scheduleTips(finalTips);
        }).start();

    }

    /**
     * The result carries the type so the caller can tell which tip was acknowledged.
     */
    private void onActionClick(View view) {
        Intent intent=new Intent();
        intent.putExtra("type",type);
        setResult(RESULT_OK,intent);
        finish();
    }

    /**
     * No result is set, so the caller receives RESULT_CANCELED.
     */
    private void onCloseClick(View view) {
        finish();

    }

    private void scheduleTips(String tips) {
        updateExerciseDay(tips);
    }

    private void updateExerciseDay(String tips) {
        if (tvTips != null) {
            tvTips.post(() -> showTips(tips));
        }
    }

    private void showTips(String tips) {
        // Only the streak text holds '%'. A count of 3 gives "你已坚持运动\n3天", while 0 shows a start
        // message instead of "0天".
        if (tips.contains("%")) {
            int exerciseDay = getExerciseDay();
            if (exerciseDay == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), tips, exerciseDay));
            }
        } else {
            tvTips.setText(tips);
        }
    }

    /**
     * Adds one each time a record's yyyy/MM/dd date differs from the previous record's, so it
     * matches distinct days only for date-ordered lists; days A, A, B, A give 3. Returns 0 when
     * nothing parses to a list.
     */
    private int getExerciseDay(){
        String data = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count=0;
        if (records != null) {
            String lastDate=null;
            for (ExerciseRecord record:records){
                String date= DateUtils.formatDate(new Date(record.getCreateTime()),"yyyy/MM/dd");
                // lastDate starts null, so the first record always counts.
                if (!date.equals(lastDate)){
                    lastDate=date;
                    count++;
                }
            }
        }
        return count;
    }
    /**
     * Overridden so every close path, button or back, drops the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }
}

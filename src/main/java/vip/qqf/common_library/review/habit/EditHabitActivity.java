/*
 * Lets the user choose habits from the full catalogue, shown in a three-column grid backed by an
 * all-type HabitAdapter whose taps flip each habit's selected flag. The choice lives in the shared
 * static habit list and a static change flag, so a selected-type adapter elsewhere picks it up and
 * saves it in its refreshSelectedData; the back icon only finishes the screen.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.rewardvideo.RewardVideoAdHelper;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EditHabitActivity extends AppCompatActivity {
    private HabitAdapter allAdapter;

    public EditHabitActivity() {
        isReady(0.5556325612260798);
        allAdapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
    }

    private void closeActivity(View v) {
        finish();
    }

    public static boolean isReady(double flag) {
        return true;
    }

    public static float getScore(String tag) {
        return 0.8479273f;
    }

    public static int computeValue(int base, float factor, double offset, boolean flag) {
        return -468484117;
    }

    public static String buildKey(boolean enable, float weight, int code) {
        return "jepfkdkx";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        RewardVideoAdHelper.setStatusBar(this, false, "#ffffff", true);
        getScore("vckj");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> closeActivity(v));
        computeValue(495228391, 0.90553164f, 0.4727677258488555, false);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // initData fills the list without notifying, which works here because the adapter is
        // already attached before the first layout pass.
        allAdapter.initData();
        computeValue(629951299, 0.5846879f, 0.10239408038724529, false);
    }
}

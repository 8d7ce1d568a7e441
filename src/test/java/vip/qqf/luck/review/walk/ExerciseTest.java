package vip.qqf.luck.review.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.review.NativeTabs;
import vip.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

/**
 * The exercise tab of a channel's tab list: a timed exercise is recorded with its calories, which
 * step updates keep; the one-week tab then counts the same steps at the same rates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ExerciseTest {

    @Test
    public void aTimedExerciseIsRecordedAndItsCaloriesOutlastStepUpdates() {
        Sensor counter = NativeTabs.stepCounter();
        Program program = NativeTabs.open("tools", "运动");
        // The tips open on the first visit; starting plays an ad, then tells that timing started.
        program.runUntilTop(ExerciseTipsDialog.class, 10_000);
        program.runUntil(() -> program.visibleTexts().contains("马上开始运动"), 5_000);
        program.clickText("马上开始运动");
        program.runUntil(program::closeDialog, 10_000);
        confirmTips(program);

        program.letTimePass(120_000);
        program.clickText("结束运动");
        confirmTips(program);
        program.runUntil(() -> program.visibleTexts().contains("有氧运动"), 5_000);

        TextView calories = NativeTabs.view(program, R.id.tv_calories);
        // 240 kcal an hour for two minutes of aerobic exercise
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().containsAll(Arrays.asList("有氧运动", "约2分钟", "8卡")));
        assertEquals("8", calories.getText().toString());
        assertEquals("1", ((TextView) NativeTabs.view(program, R.id.tv_exercise_count)).getText().toString());

        NativeTabs.steps(counter, 10_000);
        NativeTabs.steps(counter, 11_250);
        program.runUntil(() -> "1250".contentEquals(((TextView) NativeTabs.view(program, R.id.tv_walk_count)).getText()), 5_000);
        // 2.6 kcal per 100 whole steps are added to the exercise's 8
        assertEquals("39", calories.getText().toString());

        program.clickText("一周");
        program.runUntil(() -> program.visibleTexts().contains("总消耗"), 2_000);
        // 0.026 kcal and 0.75 m a step, as on the other tabs
        assertTrue(program.visibleTexts().containsAll(Arrays.asList("今日步数", "1250",
                "平均步数：178步  总步数：1250步", "平均里程：0.13公里  总里程：0.94公里", "平均消耗：4.63千卡 总消耗：32.50千卡")));
    }

    /** The person confirms the tips and closes the ad that follows. */
    private static void confirmTips(Program program) {
        program.runUntil(() -> program.visibleTexts().contains("我知道了"), 10_000);
        program.clickText("我知道了");
        program.runUntilTop(MainActivity.class, 10_000);
        program.runUntil(program::closeDialog, 10_000);
    }
}

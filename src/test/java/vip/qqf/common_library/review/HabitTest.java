package vip.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.review.NativeTabs;

/** The habit tab: a habit marked done today is checked, counted and listed as finished. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    @Test
    public void markingAHabitChecksCountsAndFinishesItAndTheEditorAddsHabits() {
        Program program = NativeTabs.open("习惯");
        program.runUntil(() -> program.visibleTexts().contains("醒来喝水"), 5_000);

        program.letTimePass(1_000);
        program.clickText("醒来喝水");
        program.runUntil(() -> texts(program, R.id.rv_finished).contains("醒来喝水"), 5_000);
        assertEquals(List.of("醒来喝水", "1次"), texts(program, R.id.rv_counted));
        assertEquals(List.of("醒来喝水"), texts(program, R.id.rv_finished));
        RecyclerView selected = NativeTabs.view(program, R.id.rv_selected);
        assertTrue(((CheckBox) selected.getChildAt(0).findViewById(R.id.cb_check)).isChecked());

        program.letTimePass(1_000);
        program.clickText("添加习惯");
        program.runUntilTop(EditHabitActivity.class, 5_000);
        program.runUntil(() -> program.visibleTexts().contains("阅读"), 5_000);
        program.letTimePass(1_000);
        program.clickText("阅读");
        NativeTabs.view(program, R.id.iv_back).performClick();
        program.runUntilTop(MainActivity.class, 5_000);
        program.resumeTop();
        program.runUntil(() -> texts(program, R.id.rv_selected).contains("阅读"), 5_000);
        assertEquals(List.of("醒来喝水", "吃早餐", "阅读", "添加习惯"), texts(program, R.id.rv_selected));
    }

    private static List<String> texts(Program program, int listId) {
        List<String> texts = new ArrayList<>();
        collect(NativeTabs.view(program, listId), texts);
        return texts;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView && !(view instanceof CheckBox)
                && ((android.widget.TextView) view).getText().length() > 0) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

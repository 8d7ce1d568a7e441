package vip.qqf.luck.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.review.NativeTabs;
import vip.qqf.luck.review.slewing.SlewingView;

/**
 * The decision grid and the wheel of a channel's tab list: a list made in the grid's editor is
 * drawn on the grid, picked from, and spun on the wheel.
 */
@RunWith(RobolectricTestRunner.class)
public class GridWheelTest {

    @Test
    public void aListMadeInTheEditorIsPickedFromOnTheGridAndSpunOnTheWheel() {
        Program program = NativeTabs.open("tools", "格子");
        program.runUntil(() -> program.visibleTexts().contains("逛街"), 5_000);

        program.clickText("设置");
        program.runUntilTop(EditCheckeredActivity.class, 5_000);
        program.runUntil(() -> program.visibleTexts().contains("周末做什么？"), 5_000);
        program.clickText("新增");
        program.runUntilTop(AddCheckeredActivity.class, 5_000);
        NativeTabs.type(program, R.id.et_title, "午饭吃什么");
        List<String> options = Arrays.asList("面条", "米饭", "饺子");
        for (int i = 0; i < options.size(); i++) {
            if (i > 0) {
                program.clickText("添加选项");
            }
            int row = i;
            program.runUntil(() -> rows(program).getChildCount() > row, 5_000);
            ((EditText) rows(program).getChildAt(row).findViewById(R.id.et_title)).setText(options.get(i));
        }
        program.clickText("保存");
        program.runUntilTop(EditCheckeredActivity.class, 5_000);
        program.runUntil(() -> program.visibleTexts().contains("午饭吃什么"), 5_000);
        program.clickText("午饭吃什么");
        NativeTabs.view(program, R.id.iv_back).performClick();
        program.runUntilTop(MainActivity.class, 5_000);
        program.runUntil(() -> program.visibleTexts().contains("面条"), 5_000);
        assertTrue(program.visibleTexts().containsAll(Arrays.asList("午饭吃什么", "面条", "米饭", "饺子")));
        assertFalse(program.visibleTexts().contains("逛街"));

        // The centre cell starts the pick; the highlight runs and stops on one of the options.
        RecyclerView grid = NativeTabs.view(program, R.id.rv_checkered);
        grid.getChildAt(4).performClick();
        program.letTimePass(6_000);
        program.runUntil(() -> false, 200);
        String picked = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                picked = ((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString();
            }
        }
        assertTrue(String.valueOf(picked), options.contains(picked));

        program.clickText("转盘");
        program.runUntil(() -> program.visibleTexts().contains("午饭吃什么"), 5_000);
        SlewingView wheel = NativeTabs.view(program, R.id.v_slewing);
        assertEquals(options, wheel.items);
        NativeTabs.view(program, R.id.iv_start).performClick();
        program.letTimePass(6_000);
        // At least five turns, and less than six
        assertFalse(wheel.spinning);
        assertTrue(String.valueOf(wheel.getRotation()), wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);
    }

    private static RecyclerView rows(Program program) {
        return NativeTabs.view(program, R.id.rv_checkered);
    }
}

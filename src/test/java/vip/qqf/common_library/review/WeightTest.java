package vip.qqf.common_library.review;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.review.NativeTabs;

/** The weight tab: weight and height entered in the editor give the BMI and its band. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    @Test
    public void weightThenHeightEnteredShowTheBmiAndItsBand() {
        Program program = NativeTabs.open("体重");

        enter(program, "设置体重", "120");
        assertTrue(program.visibleTexts().containsAll(Arrays.asList("当前 120 斤", "设置身高后计算BMI")));

        enter(program, "设置身高", "170");
        // 60 kg / 1.7 m squared
        assertTrue(program.visibleTexts().containsAll(Arrays.asList("你当前的BMI数值: 20.8", "状态: 正常")));
        assertTrue(!program.visibleTexts().contains("设置身高后计算BMI"));
    }

    private static void enter(Program program, String button, String value) {
        program.letTimePass(1_000);
        program.clickText(button);
        program.runUntilTop(EditInfoActivity.class, 5_000);
        NativeTabs.type(program, R.id.et_value, value);
        program.clickText("保存");
        program.runUntilTop(MainActivity.class, 5_000);
        program.runUntil(() -> false, 200);
    }
}

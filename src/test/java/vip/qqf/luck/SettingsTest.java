package vip.qqf.luck;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.reward.sdk.ui.SettingsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import testsupport.Program;

/** The settings page, which the task page opens through its bridge, and its menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void serveTheTaskTab() throws Exception {
        Shell.use(Shell.serve(Shell::addTaskTab));
    }

    @Test
    public void theTaskPageOpensTheSettingsMenu() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        Shell.openTaskPage(program, home).gotoSetting();

        program.runUntilTop(SettingActivity.class, 5_000);
        program.runUntil(() -> program.visibleTexts().contains("隐私权限管理"), 5_000);
        List<String> texts = program.visibleTexts();
        int first = texts.indexOf("当前版本");
        assertEquals(Arrays.asList("当前版本", "V1.0", "隐私政策", "用户协议", "意见反馈", "功能设置", "隐私权限管理"),
                texts.subList(first, first + 7));
        assertEquals("设置", texts.get(0));
        program.clickText("功能设置");
        program.runUntilTop(SettingsActivity.class, 5_000);
    }
}

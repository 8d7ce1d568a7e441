package vip.qqf.luck;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.ui.PermissionActivity2;
import testsupport.Program;

/** The permission list, opened from the user centre tab. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void theListShowsThePermissionsGrantedAtTheSplash() {
        Program program = Program.launch();
        program.toHome();

        program.clickText("我的");
        program.runUntil(() -> program.visibleTexts().contains("隐私权限管理"), 5_000);
        program.clickText("隐私权限管理");
        program.runUntilTop(PermissionActivity2.class, 5_000);
        assertTrue(program.runUntil(() -> program.visibleTexts().contains("管理文件存储授权"), 5_000));
    }
}

package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common_library.push.NotificationGuideActivity;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.luck.reward.LotteryCodeDialog;
import testsupport.Program;

/**
 * With notifications off, closing a reward dialog prompts to turn them on; going on opens the
 * system's notification settings with the guide over them.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptTest {

    @BeforeClass
    public static void serveTheTaskTab() throws Exception {
        Shell.use(Shell.serve(Shell::addTaskTab));
    }

    @Test
    public void theNotificationPromptLeadsToTheSettingsAndTheGuide() {
        Program program = Program.launch();
        shadowOf(program.app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity home = program.toHome();
        Shell.openTaskPage(program, home).showRewardCodeDialog("抽奖码", "A1234");
        program.runUntilTop(LotteryCodeDialog.class, 5_000);
        program.clickText("我知道了");

        program.runUntilTop(NotificationPermissionDialog.class, 5_000);
        assertTrue(program.visibleTexts().contains("开启通知"));
        program.clickText("去开启");
        NotificationGuideActivity guide = program.runUntilTop(NotificationGuideActivity.class, 5_000);
        Intent settings = program.elsewhere.get(program.elsewhere.size() - 1);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(program.app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // The guide closes by itself after 5 s.
        assertTrue(program.runUntil(guide::isFinishing, 10_000));
    }
}

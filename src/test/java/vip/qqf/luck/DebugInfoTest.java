package vip.qqf.luck;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sample.app.debug.DebugInfoActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import vip.qqf.common_library.setting.SettingActivity;
import testsupport.Program;

/** The hidden debug page: fifteen fast taps on the settings page's logo. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoTest {

    @BeforeClass
    public static void serveTheTaskTab() throws Exception {
        Shell.use(Shell.serve(Shell::addTaskTab));
    }

    @Test
    public void fifteenFastTapsOnTheLogoOpenTheDebugInfo() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        Shell.openTaskPage(program, home).gotoSetting();
        SettingActivity settings = program.runUntilTop(SettingActivity.class, 5_000);
        View logo = settings.findViewById(R.id.iv_logo);

        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(program.app).peekNextStartedActivity());
        logo.performClick();

        DebugInfoActivity debug = program.runUntilTop(DebugInfoActivity.class, 5_000);
        String info = ((TextView) debug.findViewById(com.sample.app.R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: lucky.fish.auspiciouskoi.happyrecord"));
    }
}

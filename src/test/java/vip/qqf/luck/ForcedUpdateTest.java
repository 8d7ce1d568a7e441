package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import testsupport.Program;

/** A forced update (must 1) cannot be put off: the dialog stays while the download runs. */
@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateTest {

    @BeforeClass
    public static void serveAForcedUpdate() throws Exception {
        Shell.use(Shell.serve(config -> {
            config.getAsJsonObject("update").addProperty("version", "2.0.0");
            config.getAsJsonObject("update").addProperty("content", "必须升级");
            config.getAsJsonObject("update").addProperty("apk", UpdateDialogTest.APK);
            config.getAsJsonObject("update").addProperty("must", 1);
        }));
    }

    @Test
    public void aForcedUpdateOffersOnlyTheDownloadAndStays() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        assertTrue(program.runUntil(() -> Shell.dialogTexts().contains("检测到新版本"), 10_000));
        assertEquals(Arrays.asList("检测到新版本", "必须升级", "立即升级"), Shell.dialogTexts());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        Shell.clickDialogText("立即升级");
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("检测到新版本", "必须升级", "正在下载更新..."), Shell.dialogTexts());
        assertEquals(UpdateDialogTest.APK, shadowOf(program.app).getNextStartedService().getStringExtra("appurl"));
    }
}

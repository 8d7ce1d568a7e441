package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import com.adsdk.lib.ad.download.DownloadService;
import testsupport.Program;

/** The update check at the home screen: the server's newer version offers an update and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    static final String APK = "http://downloads.example/happyrecord-2.0.0.apk";

    @BeforeClass
    public static void serveANewerVersion() throws Exception {
        Shell.use(Shell.serve(config -> {
            config.getAsJsonObject("update").addProperty("version", "2.0.0");
            config.getAsJsonObject("update").addProperty("content", "修复了已知问题");
            config.getAsJsonObject("update").addProperty("apk", APK);
        }));
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloaded() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        assertTrue(program.runUntil(() -> Shell.dialogTexts().contains("检测到新版本"), 10_000));
        assertEquals(Arrays.asList("检测到新版本", "修复了已知问题", "立即升级", "以后再说"), Shell.dialogTexts());

        Dialog dialog = ShadowDialog.getLatestDialog();
        Shell.clickDialogText("立即升级");
        assertFalse(dialog.isShowing());
        Intent start = shadowOf(program.app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertEquals(APK, start.getStringExtra("appurl"));

        // The platform runs the service, which hands the download to the system's DownloadManager.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        long download = service.downloads.keySet().iterator().next();
        DownloadManager downloads = home.getSystemService(DownloadManager.class);
        assertEquals(APK, shadowOf(shadowOf(downloads).getRequest(download)).getUri().toString());
    }
}

package vip.qqf.luck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.sdk.web.RevokeAgreementActivity;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Program;

/** Revoking the privacy agreement from the privacy policy page ends the app (EXIT_APP). */
@RunWith(RobolectricTestRunner.class)
public class RevokeAgreementTest {

    @Test
    public void revokingTheAgreementEndsTheApp() {
        Program program = Program.launch();
        MainActivity home = program.toHome();

        program.clickText("我的");
        program.runUntil(() -> program.visibleTexts().contains("隐私政策"), 5_000);
        program.clickText("隐私政策");
        RevokeAgreementActivity page = program.runUntilTop(RevokeAgreementActivity.class, 5_000);
        assertTrue(Shell.find(page.getWindow().getDecorView(), WebView.class).getUrl().contains("page/help/privacy_protocol"));
        program.clickText("删除同意政策");
        program.runUntil(() -> program.visibleTexts().contains("不同意，退出APP"), 5_000);
        program.clickText("不同意，退出APP");

        assertTrue(program.runUntil(home::isFinishing, 5_000));
        assertFalse(PrivacyActivity.hasShow(program.app));
    }
}

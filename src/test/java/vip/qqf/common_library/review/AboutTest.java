package vip.qqf.common_library.review;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.sdk.web.RevokeAgreementActivity;
import testsupport.Program;
import vip.qqf.luck.review.NativeTabs;

/** The about tab of a channel's tab list: the version, and the privacy policy it opens. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensThePrivacyPolicy() {
        Program program = NativeTabs.open("tools", "关于");
        program.runUntil(() -> program.visibleTexts().contains("当前版本"), 5_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().contains("v1.0"));

        program.letTimePass(1_000);
        program.clickText("隐私政策");
        RevokeAgreementActivity page = program.runUntilTop(RevokeAgreementActivity.class, 5_000);
        assertTrue(page.getIntent().getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
    }
}

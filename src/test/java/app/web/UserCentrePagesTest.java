package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.sdk.web.RevokeAgreementActivity;
import app.web.bridge2.JsBridge;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.luck.MainActivity;

/** The user centre's menu opens the bind page with its DRQFQ bridge, and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class UserCentrePagesTest {

    @Test
    public void menuOpensTheBindAndPrivacyPages() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        program.clickText("我的");
        program.runUntil(() -> program.visibleTexts().contains("个人资料"), 5_000);

        program.clickText("个人资料");
        WebView bind = Pages.page(Pages.screen(program, MyCommonWebActivity.class));
        assertEquals("https://web.example/page/member/bind", shadowOf(bind).getLastLoadedUrl());
        assertNotNull(Pages.bridge(bind, "DRQFQ", JsBridge.class));
        assertTrue(program.visibleTexts().contains("个人资料"));
        program.top().onBackPressed();
        program.runUntil(() -> program.top() == home, 5_000);

        program.clickText("隐私政策");
        WebView privacy = Pages.page(Pages.screen(program, RevokeAgreementActivity.class));
        assertTrue(shadowOf(privacy).getLastLoadedUrl().startsWith("https://web.example/page/help/privacy_protocol?r="));
    }
}

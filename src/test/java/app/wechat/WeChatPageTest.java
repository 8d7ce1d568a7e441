package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Predicate;

import app.main.sdk.wxapi.WXEntryActivity;
import app.web.Pages;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;

/** A page opens a WeChat mini program and shares to WeChat chat and moments; WeChat's share answers reach the page. */
@RunWith(RobolectricTestRunner.class)
public class WeChatPageTest {

    @Test
    public void pageLaunchesAMiniProgramAndSharesToChatAndMoments() throws InterruptedException {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        WebView page = Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView();
        app.jsbridge.JsBridge qfq2019 = Pages.bridge(page, "QFQ2019", app.jsbridge.JsBridge.class);

        Pages.call(() -> qfq2019.openWechatMicrApp("gh_local_mini", "pages/task/index"));
        assertTrue("WeChat answers the launch", program.runUntil(() -> program.started.stream().map(Activity::getIntent).anyMatch(i ->
                i.getComponent().getClassName().endsWith(".wxapi.WXEntryActivity")
                        && i.getIntExtra("_wxapi_command_type", 0) == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM), 5_000));
        program.runUntil(() -> program.top() == home, 5_000);

        // Each share to chat or moments sends one request, which WeChat answers in WXEntryActivity.
        Predicate<Activity> shareAnswer = a -> a instanceof WXEntryActivity
                && a.getIntent().getIntExtra("_wxapi_command_type", 0) == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX;
        String image = java.nio.file.Paths.get("src/main/res/mipmap/qfq_pop_bcoin.png").toUri().toString();
        Pages.call(() -> qfq2019.share("wechat", image, "一起领金币", ""));
        assertTrue(program.runUntil(() -> program.started.stream().filter(shareAnswer).count() == 1, 5_000));
        assertTrue(Pages.runsScript(() -> page, "javascript:QFQ2019.onShareResult('wechat','1')", 5_000));
        Pages.call(() -> qfq2019.share("moment", image, "一起领金币", ""));
        assertTrue(program.runUntil(() -> program.started.stream().filter(shareAnswer).count() == 2, 5_000));
        assertTrue(Pages.runsScript(() -> page, "javascript:QFQ2019.onShareResult('moment','1')", 5_000));
        assertEquals(2, program.started.stream().filter(shareAnswer).count());
    }
}

package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.core.activity.WebTestActivity;
import app.ads.sdk.core.activity.WebViewActivity2;
import app.jsbridge.AdJsBridge;
import app.lottery.bridge.LotteryJsBridge;
import app.main.sdk.web.FullscreenWebActivity;
import app.web.bridge.WebBridge;
import app.web.bridge2.JsBridge;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.web.LuckWebActivity;
import vip.qqf.luck.web.LuckWebFragment;

/** The screens the pages' bridges open: each loads the URL asked for, with its own bridges. */
@RunWith(RobolectricTestRunner.class)
public class PageOpensScreensTest {

    @Test
    public void pagesOpenTheirScreens() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        WebView welfare = Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView();

        JsBridge drqfq = Pages.bridge(welfare, "DRQFQ", JsBridge.class);
        Pages.call(() -> drqfq.openWebModuleWithType(0, "https://web.example/page/full", null));
        WebView full = opened(program, FullscreenWebActivity.class, "https://web.example/page/full");
        assertNotNull(Pages.bridge(full, "DRQFQ", WebBridge.class));
        back(program, home);

        app.jsbridge.JsBridge qfq2019 = Pages.bridge(welfare, "QFQ2019", app.jsbridge.JsBridge.class);
        Pages.call(() -> qfq2019.openInnerUrl("活动", "https://web.example/page/inner", "{}"));
        opened(program, WebViewActivity2.class, "https://web.example/page/inner");
        assertTrue("the page's title shows", program.visibleTexts().contains("活动"));
        back(program, home);

        WebView lottery = Pages.tab(program, home, "抽奖", LuckWebFragment.class).getWebView();
        LotteryJsBridge luck = Pages.bridge(lottery, "DRQFQ", LotteryJsBridge.class);
        Pages.call(() -> luck.openWebModuleWithType(0, "https://web3.example/raise/rule", "{}"));
        WebView rule = opened(program, LuckWebActivity.class, "https://web3.example/raise/rule");
        assertNotNull(Pages.bridge(rule, "DRQFQ", LotteryJsBridge.class));
        back(program, home);

        // The test host opened without a URL shows the last page a web tab showed.
        program.start(new Intent(program.app, WebTestActivity.class));
        program.runUntil(() -> false, 500);
        WebView last = Pages.page(program.top());
        assertEquals("https://web3.example/raise/home", shadowOf(last).getLastLoadedUrl());
        assertNotNull(Pages.bridge(last, "QFQ2019", app.jsbridge.JsBridge.class));
    }

    private static WebView opened(Program program, Class<? extends Activity> type, String url) {
        WebView page = Pages.page(Pages.screen(program, type));
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertNotNull(Pages.bridge(page, "QFQ", AdJsBridge.class));
        assertNotNull(Pages.bridge(page, "QFQ2019", app.jsbridge.JsBridge.class));
        return page;
    }

    private static void back(Program program, MainActivity home) {
        program.top().onBackPressed();
        program.runUntil(() -> program.top() == home, 5_000);
    }
}

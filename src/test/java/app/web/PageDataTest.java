package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.bridge2.JsBridge;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;

/** Data a page writes through QFQ2019 is read back by the inner page it opens through DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class PageDataTest {

    @Test
    public void innerPageReadsWhatTheTabPageWrote() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        WebView welfare = Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView();

        app.jsbridge.JsBridge tabData = Pages.bridge(welfare, "QFQ2019", app.jsbridge.JsBridge.class);
        Pages.call(() -> tabData.writeData("task_step", "3"));
        JsBridge drqfq = Pages.bridge(welfare, "DRQFQ", JsBridge.class);
        Pages.call(() -> drqfq.openInnerWeb("https://web.example/page/task",
                "{\"config\":{\"toolbar\":{\"title\":\"任务详情\"},\"buttonInfo\":{\"hasBack\":true}}}"));

        MyCommonWebActivity inner = Pages.screen(program, MyCommonWebActivity.class);
        WebView page = Pages.page(inner);
        assertEquals("https://web.example/page/task", shadowOf(page).getLastLoadedUrl());
        assertTrue(program.visibleTexts().contains("任务详情"));
        app.jsbridge.JsBridge innerData = Pages.bridge(page, "QFQ2019", app.jsbridge.JsBridge.class);
        assertEquals("3", innerData.readData("task_step"));
    }
}

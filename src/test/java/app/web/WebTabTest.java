package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.AdJsBridge;
import app.web.bridge2.JsBridge;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;

/** The web tabs of home: each loads the page of its nav entry with its bridges attached. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void welfareTabLoadsItsPageWithItsBridges() {
        Program program = Program.launch();
        MainActivity home = program.toHome();

        WebView page = Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView();

        assertEquals("https://web.example/page/welfare", shadowOf(page).getLastLoadedUrl());
        assertNotNull(Pages.bridge(page, "DRQFQ", JsBridge.class));
        assertNotNull(Pages.bridge(page, "QFQ", AdJsBridge.class));
        assertNotNull(Pages.bridge(page, "QFQ2019", app.jsbridge.JsBridge.class));
    }
}

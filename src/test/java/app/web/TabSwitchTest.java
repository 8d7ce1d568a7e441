package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lottery.bridge.LotteryJsBridge;
import app.web.bridge2.JsBridge;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.review.bill.details.DetailsFragment;
import vip.qqf.luck.web.LuckWebFragment;

/** A page asks home to switch to the tab of a URL; that tab loads and its page gets the named call. */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {

    @Test
    public void pageSwitchesToTheLotteryTabWhosePageGetsTheCall() throws InterruptedException {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        WebView welfare = Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView();

        JsBridge drqfq = Pages.bridge(welfare, "DRQFQ", JsBridge.class);
        Pages.call(() -> drqfq.switchTabByUrl("https://web3.example/raise/home", "refresh"));

        Supplier<WebView> lottery = () -> home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LuckWebFragment).map(f -> ((LuckWebFragment) f).getWebView())
                .findFirst().orElse(null);
        assertTrue(Pages.runsScript(lottery, "javascript:DRQFQ.refresh()", 5_000));
        assertNotNull("the lottery tab is shown", Pages.shown(home, LuckWebFragment.class));
        assertEquals("https://web3.example/raise/home", shadowOf(lottery.get()).getLastLoadedUrl());
        assertNotNull(Pages.bridge(lottery.get(), "DRQFQ", LotteryJsBridge.class));

        // The first tab is found by its name as well.
        assertTrue(home.switchTab("native_bill_details"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the first tab is shown", Pages.shown(home, DetailsFragment.class));
    }
}

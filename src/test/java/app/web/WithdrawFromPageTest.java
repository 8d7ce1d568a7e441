package app.web;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.bridge2.JsBridge;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;

/** A page's DRQFQ.navToWithdraw opens the native wallet, as the server's config asks. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFromPageTest {

    @Test
    public void navToWithdrawOpensTheWallet() {
        Program program = Program.launch();
        MainActivity home = Pages.home(program);
        JsBridge drqfq = Pages.bridge(Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView(),
                "DRQFQ", JsBridge.class);

        Pages.call(drqfq::navToWithdraw);

        Pages.screen(program, QfqWalletDialog.class);
        if (!program.runUntil(() -> program.visibleTexts().contains("今天剩余观看次数:10"), 5_000)) {
            throw new AssertionError("wallet shows " + program.visibleTexts());
        }
    }
}

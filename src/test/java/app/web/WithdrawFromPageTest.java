package app.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.bridge2.JsBridge;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawHelpDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.MainActivity;

/** A page's DRQFQ.navToWithdraw opens the native wallet, as the server's config asks; so do its full-progress tips. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFromPageTest {

    @Test
    public void navToWithdrawAndTheTipsOpenTheWallet() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        JsBridge drqfq = Pages.bridge(Pages.tab(program, home, "福利", MyCommonWebFragment.class).getWebView(),
                "DRQFQ", JsBridge.class);

        Pages.call(drqfq::navToWithdraw);

        QfqWalletDialog wallet = Pages.screen(program, QfqWalletDialog.class);
        if (!program.runUntil(() -> program.visibleTexts().contains("今天剩余观看次数:10"), 5_000)) {
            throw new AssertionError("wallet shows " + program.visibleTexts());
        }
        // The wallet's help, closed again.
        wallet.findViewById(R.id.iv_help).performClick();
        Pages.screen(program, QfqWithdrawHelpDialog.class).findViewById(R.id.iv_close).performClick();
        assertTrue(program.runUntil(() -> program.top() == wallet, 5_000));
        wallet.findViewById(R.id.iv_close).performClick();
        assertTrue(program.runUntil(() -> program.top() == home, 5_000));

        // The page's full-progress tips lead to the wallet as well.
        Pages.call(() -> drqfq.navToWithdrawTips(3000));
        Pages.screen(program, QfqWithdrawTipsDialog.class).findViewById(R.id.iv_action).performClick();
        Pages.screen(program, QfqWalletDialog.class);
    }
}

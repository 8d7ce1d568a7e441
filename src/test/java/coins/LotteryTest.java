package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lottery.bridge.LotteryJsBridge;
import app.web.Pages;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.reward.LotteryTipDialog;
import vip.qqf.luck.web.LuckWebFragment;

/** The lottery of the 抽奖 tab's page: a prize tip, the rolling code, a video, then the code to keep. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    @Test
    public void tryingTheLotteryGivesACodeForThePrizeOnceADay() {
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        LuckWebFragment tab = Pages.tab(program, home, "抽奖", LuckWebFragment.class);
        LotteryJsBridge drqfq = Pages.bridge(tab.getWebView(), "DRQFQ", LotteryJsBridge.class);

        drqfq.showLottery();
        program.runUntilTop(LotteryTipDialog.class, 10_000);
        assertTrue(program.visibleTexts().get(0).startsWith("已有45618人"));
        Coins.click(program, R.id.tv_try);
        LotteryCodeDialog code = Coins.watchUntilTop(program, LotteryCodeDialog.class, 30_000);
        assertTrue(((TextView) code.findViewById(R.id.tv_code)).getText().toString().matches("[0-9]{7}"));
        Coins.watch(program, () -> Coins.serverCoins() == 1000, 10_000); // the first code's coins

        Coins.click(program, R.id.tv_confirm);
        assertTrue(program.runUntil(() -> program.top() == home, 10_000));
        drqfq.showLottery(); // once a day: nothing more today
        program.runUntil(() -> false, 2_000);
        assertSame(home, program.top());
        assertEquals(1000, Coins.serverCoins());
    }
}

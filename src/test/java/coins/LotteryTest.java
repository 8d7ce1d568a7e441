package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lottery.bridge.LotteryJsBridge;
import app.user.ApiUrls;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.reward.LotteryTipDialog;
import vip.qqf.luck.web.LuckWebActivity;

/** The lottery of the luck page: a prize tip, the rolling code, a video, then the code to keep. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    @Test
    public void tryingTheLotteryGivesACodeForThePrizeOnceADay() {
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        // The luck page, opened as its bridge opens one (openWebModuleWithType 0).
        home.startActivity(new Intent(home, LuckWebActivity.class)
                .putExtra("ext_webView_from_url", ApiUrls.getWeb3Base() + "raise/home"));
        LuckWebActivity page = program.runUntilTop(LuckWebActivity.class, 10_000);
        LotteryJsBridge drqfq = (LotteryJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.showLottery();
        program.runUntilTop(LotteryTipDialog.class, 10_000);
        assertTrue(program.visibleTexts().get(0).startsWith("已有45618人"));
        Coins.click(program, R.id.tv_try);
        LotteryCodeDialog code = Coins.watchUntilTop(program, LotteryCodeDialog.class, 30_000);
        assertTrue(((TextView) code.findViewById(R.id.tv_code)).getText().toString().matches("[0-9]{7}"));
        Coins.watch(program, () -> Coins.serverCoins() == 1000, 10_000); // the first code's coins

        Coins.click(program, R.id.tv_confirm);
        program.runUntil(() -> program.top() == page, 10_000);
        drqfq.showLottery(); // once a day: nothing more today
        program.runUntil(() -> false, 2_000);
        assertSame(page, program.top());
        assertEquals(1000, Coins.serverCoins());
    }
}

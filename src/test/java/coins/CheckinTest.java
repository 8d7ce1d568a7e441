package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.core.ui.pop.PopWindowActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.usercenter.CheckinDialogActivity;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** The seven-day check-in board: check in, then double the coins by watching a video. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @Test
    public void checkingInAndDoublingByVideoAddsTheDaysCoinsTwice() {
        Coins.ask("POST", "api/hong-bao-withdraw/first-award"); // the newcomer gift was taken before
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        home.showQfqWelcomeAndSignIn(); // the home's settings refresh opens the board when a check-in is due
        CheckinDialogActivity board = Coins.watchUntilTop(program, CheckinDialogActivity.class, 10_000);
        assertTrue(program.visibleTexts().contains("可领3次"));

        program.clickText("普通签到");
        PopWindowActivity reward = Coins.watchUntilTop(program, PopWindowActivity.class, 10_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().contains("+100金币"));
        assertEquals(6000 + 100, Coins.serverCoins());
        Coins.click(program, R.id.topIconIv); // the coin, as 奖励翻倍

        // After the video the doubled reward shows in a popup of its own; closing it closes the board.
        Coins.watch(program, () -> program.top() instanceof PopWindowActivity && program.top() != reward
                && program.top().findViewById(R.id.closeBtnRl).isEnabled(), 30_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().containsAll(java.util.Arrays.asList("+100金币", "6200≈0.62元")));
        assertEquals(6000 + 2 * 100, Coins.serverCoins());
        Coins.click(program, R.id.closeBtnRl);
        assertTrue(program.runUntil(board::isFinishing, 10_000));
    }
}

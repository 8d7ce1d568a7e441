package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.core.ui.pop.PopWindowActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.usercenter.CheckinDialogActivity;
import soltevan.gramk5.nnws4.usercenter.CheckinPacketActivity;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** The check-in board's red packet: opened after a video, it pays the day's check-in coins. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPacketTest {

    @Test
    public void redPacketCheckInPaysTheDaysCoinsAfterTheVideo() {
        Coins.ask("POST", "api/hong-bao-withdraw/first-award"); // the newcomer gift was taken before
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        home.showQfqWelcomeAndSignIn();
        Coins.watchUntilTop(program, CheckinDialogActivity.class, 10_000);

        Coins.click(program, R.id.btn_red_packet);
        program.runUntilTop(CheckinPacketActivity.class, 10_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().contains("最高100金币"));
        Coins.click(program, R.id.iv_open);
        Coins.watchUntilTop(program, PopWindowActivity.class, 30_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().contains("+100金币"));
        assertEquals(6000 + 100, Coins.serverCoins());
    }
}

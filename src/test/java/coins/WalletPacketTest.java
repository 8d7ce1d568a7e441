package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.core.ui.pop.PopWindowActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;

/** The wallet's "watch a video to add coins" packet. */
@RunWith(RobolectricTestRunner.class)
public class WalletPacketTest {

    @Test
    public void supplementPacketPaysAfterTheVideoAndCountsDownTheDaysVideos() {
        Program program = Program.launch();
        Coins.home(program);
        program.clickText("我的");
        Coins.click(program, R.id.iv_withdraw);
        QfqWalletDialog wallet = program.runUntilTop(QfqWalletDialog.class, 10_000);
        assertTrue(program.runUntil(() -> program.visibleTexts().contains("今天剩余观看次数:10"), 10_000));

        Coins.click(program, R.id.iv_supplement);
        program.runUntilTop(QfqWalletPacketDialog.class, 10_000);
        Coins.click(program, R.id.iv_open);
        Coins.watchUntilTop(program, PopWindowActivity.class, 30_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().contains("+100金币"));
        assertEquals(100, Coins.serverCoins());
    }
}

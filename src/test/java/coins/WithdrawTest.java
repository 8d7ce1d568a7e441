package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** The wallet from the user centre: a withdrawal that the coins cover is paid out and spends them. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void withdrawingATierTheCoinsCoverSpendsThemAndListsTheBill() {
        Coins.ask("POST", "api/hong-bao-withdraw/first-award"); // 6000 coins earned before
        Program program = Program.launch();
        Coins.home(program);
        program.clickText("我的");
        assertTrue(program.runUntil(() -> program.visibleTexts().contains("6000"), 10_000));
        Coins.click(program, R.id.iv_withdraw);
        program.runUntilTop(QfqWalletDialog.class, 10_000);
        program.runUntil(() -> program.visibleTexts().contains("0.3元"), 10_000);
        program.clickText("我知道了");
        program.clickText("我知道了");

        Coins.clickInRow(program, R.id.rv_list, 0, R.id.iv_withdraw); // 3000 coins, 0.3元
        program.runUntilTop(QfqWithdrawVideoTipsActivity.class, 10_000);
        assertTrue(program.visibleTexts().contains("+0.3元现金"));
        Coins.watch(program, () -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()), 30_000);
        assertEquals(3000, Coins.serverCoins());

        Coins.click(program, R.id.iv_detail);
        program.runUntilTop(QfqWithdrawDetailActivity.class, 10_000);
        assertTrue(program.runUntil(() -> program.visibleTexts().contains("提现0.30元"), 10_000));
    }
}

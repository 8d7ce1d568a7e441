package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Backend;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * A withdrawal by a user without WeChat bound, under config key "0", first asks to bind WeChat,
 * which needs the privacy box ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTipsTest {

    @Test
    public void unboundWithdrawalAsksToBindWeChatWithThePrivacyTicked() {
        Backend.serve(config -> {
            config.getAsJsonObject("user").addProperty("wechatBound", false);
            config.getAsJsonObject("adConfig").addProperty("channel", "0");
        });
        Program program = Program.launch();
        Coins.home(program);
        program.clickText("我的");
        Coins.click(program, R.id.iv_withdraw);
        program.runUntilTop(QfqWalletDialog.class, 10_000);
        program.runUntil(() -> program.visibleTexts().contains("0.3元"), 10_000);
        Coins.clickInRow(program, R.id.rv_list, 0, R.id.iv_withdraw);
        QfqBindWechatTipsDialog tips = program.runUntilTop(QfqBindWechatTipsDialog.class, 10_000);

        Coins.click(program, R.id.tv_bind);
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(tips.isFinishing());
        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        program.letTimePass(1_500); // taps on one view count once a second of the looper's clock
        Coins.click(program, R.id.tv_bind);
        assertTrue(program.runUntil(tips::isFinishing, 5_000));
    }
}

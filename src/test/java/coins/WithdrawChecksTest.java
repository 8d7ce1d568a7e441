package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/** The wallet's checks: a balance short of the tier and a wrong captcha stop the withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawChecksTest {

    @Test
    public void tooFewCoinsAndAWrongCaptchaAreRefused() {
        Program program = Program.launch();
        Coins.home(program);
        program.clickText("我的");
        Coins.click(program, R.id.iv_withdraw);
        QfqWalletDialog wallet = program.runUntilTop(QfqWalletDialog.class, 10_000);
        program.runUntil(() -> program.visibleTexts().contains("0.3元"), 10_000);

        // No coins: the wallet's own balance check refuses before asking the server.
        Coins.clickInRow(program, R.id.rv_list, 0, R.id.iv_withdraw);
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertSame(wallet, program.top());

        // The captcha the wallet asks for when the server wants one: a wrong answer is refused
        // and a new picture is fetched; the withdrawal does not go on.
        QfqWithdrawVerifyDialog.open(wallet);
        QfqWithdrawVerifyDialog verify = program.runUntilTop(QfqWithdrawVerifyDialog.class, 10_000);
        ImageView picture = verify.findViewById(R.id.iv_verify_code);
        assertTrue(program.runUntil(() -> picture.getDrawable() instanceof PictureDrawable, 10_000));
        Drawable first = picture.getDrawable();
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("0000");
        Coins.click(program, R.id.tv_ok);
        assertTrue(program.runUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())
                && picture.getDrawable() instanceof PictureDrawable && picture.getDrawable() != first, 10_000));
        assertFalse(verify.isFinishing());
        assertEquals(0, Coins.serverCoins());
    }
}

package coins;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.Pages;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Backend;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** Where the server says withdrawals are on the web, the user centre's withdraw opens the cashout page. */
@RunWith(RobolectricTestRunner.class)
public class CashoutPageTest {

    @Test
    public void withdrawOpensTheCashoutPageWhenTheServerSaysWeb() {
        Backend.serve(config -> config.getAsJsonObject("appConfig").addProperty("isNativeWithdraw", false));
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        program.clickText("我的");
        Coins.click(program, R.id.iv_withdraw);

        assertTrue(program.runUntil(() -> program.top() != home && Pages.page(program.top()) != null, 10_000));
        WebView page = Pages.page(program.top());
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.contains("/page/account/cashout?"));
    }
}

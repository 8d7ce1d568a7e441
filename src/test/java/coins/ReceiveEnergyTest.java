package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web.bridge2.JsBridge;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The chips page's energy: doubling it by a video adds it at the server and tells the page. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveEnergyTest {

    @Test
    public void doublingTheEnergyByVideoAddsItAndTellsThePage() {
        Coins.chipsPendant();
        Program program = Program.launch();
        MyCommonWebActivity page = Coins.chipsPage(program);
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.receiveEnergy(5);
        program.runUntilTop(ReceiveEnergyResultDialog.class, 10_000);
        assertTrue(program.visibleTexts().contains("5能量"));
        Coins.click(program, R.id.iv_receive_double);
        Coins.watch(program, () -> program.visibleTexts().contains("10能量"), 30_000);
        assertEquals(10, Coins.ask("POST", "api/lucky-draw/award-energy").getAsJsonObject("model")
                .get("totalEnergy").getAsInt() - 10); // the server held 10 before this ask added 10 more
        assertTrue(program.runUntil(() -> "javascript:DRQFQ.showTotalEnergy(5)"
                .equals(shadowOf(page.getWebView()).getLastEvaluatedJavascript()), 10_000));
    }
}

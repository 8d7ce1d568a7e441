package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.web.bridge2.JsBridge;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The chips page's big gift: the products' chips, taken after a video, land with the server. */
@RunWith(RobolectricTestRunner.class)
public class BigGiftTest {

    @Test
    public void takingTheBigGiftAfterTheVideoGivesItsSixChipsAndTellsThePage() {
        Coins.chipsPendant();
        Program program = Program.launch();
        MyCommonWebActivity page = Coins.chipsPage(program);
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.showChips(); // as the page calls it
        Coins.watchUntilTop(program, ChipsDialog.class, 10_000);
        Coins.click(program, R.id.iv_gift_receive); // 全部免费拿走
        Coins.watchUntilTop(program, NewChipsResultDialog.class, 30_000);
        // While the video showed, a toast told to watch it to the end.
        assertTrue(shadowOf(program.app).getShownToasts().stream().anyMatch(toast -> toast.getView() != null
                && "观看完整视频".contentEquals(((TextView) toast.getView().findViewById(R.id.tv_normal)).getText())));
        int chips = 0;
        for (JsonElement product : Coins.ask("POST", "api/lucky-draw/big-gift").getAsJsonObject("model").getAsJsonArray("owned")) {
            for (Map.Entry<String, JsonElement> chip : product.getAsJsonObject().getAsJsonObject("chips").entrySet()) {
                chips += chip.getValue().getAsInt();
            }
        }
        assertEquals(6, chips);

        Coins.click(program, R.id.iv_free_receive);
        assertTrue(program.runUntil(() -> program.top() == page
                && "javascript:DRQFQ.coinWindow()".equals(shadowOf(page.getWebView()).getLastEvaluatedJavascript()), 10_000));
    }
}

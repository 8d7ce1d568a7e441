package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeMap;

import app.web.bridge2.JsBridge;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** After the big gift, the chips page draws one chip a day: free draw, video, the chip shown. */
@RunWith(RobolectricTestRunner.class)
public class DrawChipTest {

    @Test
    public void drawingAChipShowsTheChipTheServerGaveOnceADay() {
        Coins.chipsPendant();
        Coins.ask("POST", "api/lucky-draw/award-big-gift"); // the big gift was taken on an earlier day
        Map<String, Integer> before = chips();
        Program program = Program.launch();
        MyCommonWebActivity page = Coins.chipsPage(program);
        JsBridge drqfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.showChips();
        Coins.watchUntilTop(program, OneChipDialog.class, 10_000);
        Coins.click(program, R.id.iv_gift_receive); // 免费抽奖
        DrawChipResultDialog result = Coins.watchUntilTop(program, DrawChipResultDialog.class, 30_000);
        String chip = ((TextView) result.findViewById(R.id.tv_product)).getText() + " "
                + ((TextView) result.findViewById(R.id.tv_tip)).getText().toString().replace("号碎片1张", "");
        Map<String, Integer> drawn = chips();
        Map<String, Integer> less = new TreeMap<>(drawn);
        less.merge(chip, -1, Integer::sum);
        less.values().removeIf(n -> n == 0);
        assertEquals(before, less); // the one chip shown is the one the server added

        program.runUntil(() -> program.top().findViewById(R.id.iv_close).isShown(), 10_000);
        Coins.click(program, R.id.iv_close);
        assertTrue(program.runUntil(() -> program.top() == page
                && "javascript:DRQFQ.coinWindow()".equals(shadowOf(page.getWebView()).getLastEvaluatedJavascript()), 10_000));

        // One draw a day: the page asking again shows nothing more today.
        drqfq.showChips();
        program.runUntil(() -> false, 2_000);
        assertSame(page, program.top());
        assertEquals(drawn, chips());
    }

    /** The chips the user holds at the server: "product number" → how many. */
    private static Map<String, Integer> chips() {
        Map<String, Integer> chips = new TreeMap<>();
        for (JsonElement e : Coins.ask("POST", "api/lucky-draw/big-gift").getAsJsonObject("model").getAsJsonArray("owned")) {
            JsonObject product = e.getAsJsonObject();
            for (String number : product.getAsJsonObject("chips").keySet()) {
                chips.put(product.get("productName").getAsString() + " " + number,
                        product.getAsJsonObject("chips").get(number).getAsInt());
            }
        }
        return chips;
    }
}

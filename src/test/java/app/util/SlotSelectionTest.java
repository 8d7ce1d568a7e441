package app.util;

import static org.junit.Assert.assertEquals;

import com.adsdk.core.data.bean.AdSlotInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdPlacements;

/** Which slot an ad code gets: by its position and the channels switched on there, else by type priority. */
@RunWith(RobolectricTestRunner.class)
public class SlotSelectionTest {

    @Test
    public void slotComesFromThePositionsChannelsThenFromTheTypePriority() {
        AdPlacements ads = AdPlacements.atHome();
        // The stand-in's positions have GroMore on.
        assertEquals("csj_un 910000004", slot("np_reward"));
        // TopOn switched on comes before GroMore.
        ads.useConfig(model -> AdPlacements.position(model, "np_reward").addProperty("top_unEnable", 1));
        assertEquals("top_un b_local_reward", slot("np_reward"));
        // Neither: the position's weighted priority picks among the channels it names.
        ads.useConfig(model -> {
            AdPlacements.position(model, "np_reward").addProperty("top_unEnable", 0);
            AdPlacements.position(model, "np_reward").addProperty("csj_unEnable", 0);
        });
        assertEquals("csj 900000004", slot("np_reward"));
        // A code without a position falls back to GroMore's slot of the type.
        assertEquals("csj_un 910000004", slot("no_such_position"));
        // Without union switches, the type's newPriority order is walked once, then the weights.
        ads.useConfig(model -> {
            model.remove("csj_unEnable");
            for (JsonElement p : model.getAsJsonArray("priority")) {
                if (p.getAsJsonObject().get("type").getAsInt() == 4) {
                    p.getAsJsonObject().add("newPriority", JsonParser.parseString("[1, 2]"));
                }
            }
        });
        assertEquals("official official_reward", slot("no_such_position"));
        assertEquals("csj 900000004", slot("no_such_position"));
        assertEquals("csj 900000004", slot("no_such_position"));
    }

    private static String slot(String code) {
        AdSlotInfo slot = AdSelector.selectAd(code, 4);
        return slot.getChannel() + " " + slot.getAdId();
    }
}

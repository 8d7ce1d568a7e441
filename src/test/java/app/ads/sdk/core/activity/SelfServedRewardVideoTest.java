package app.ads.sdk.core.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ad.AdPlacements;
import app.ad.business.manager.AdManager;

/**
 * The official channel's reward video: the player gets its page from Ads/List of the backend
 * stand-in and tells the caller of the outcome once the person closes it after the countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfServedRewardVideoTest {

    @Test
    public void selfServedVideoPlaysTheServersPageAndReportsSuccessOnClose() throws Exception {
        AdPlacements ads = AdPlacements.atHome();
        ads.useConfig(model -> position(model, "np_reward").add("priority2020", JsonParser.parseString("{\"official\":10}")));
        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear(ok + " " + msg));

        RewardVideoActivity player = ads.program.runUntilTop(RewardVideoActivity.class, 20_000);
        WebView page = player.findViewById(com.adsdk.app.R.id.qfq_self_video_webView);
        assertTrue(ads.program.runUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null, 20_000));
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("本地广告"));
        // The page's script, as it runs on a device: shown, and a 15 s video.
        RewardVideoActivity.JsBridge script = (RewardVideoActivity.JsBridge) shadowOf(page).getJavascriptInterface("QFQAd");
        script.onAdShow();
        script.onAdVideoInfo("{\"time\":15}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));

        View close = player.findViewById(com.adsdk.app.R.id.qfq_self_close_Rl);
        assertTrue(close.isEnabled());
        close.performClick();
        ads.awaitHeard("true official_reward");
        assertTrue(player.isFinishing());
    }

    static JsonObject position(JsonObject model, String code) {
        for (com.google.gson.JsonElement e : model.getAsJsonArray("position")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                JsonObject position = e.getAsJsonObject();
                position.addProperty("csj_unEnable", 0);
                return position;
            }
        }
        throw new AssertionError(code);
    }
}

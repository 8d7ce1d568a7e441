package app.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.adsdk.core.ad.bean.info.AppDownloadInfo;
import com.adsdk.lib.ad.download.DownloadService;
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
        ads.useConfig(model -> {
            JsonObject position = AdPlacements.position(model, "np_reward");
            position.addProperty("csj_unEnable", 0);
            position.add("priority2020", JsonParser.parseString("{\"official\":10}"));
        });
        AdManager.loadRewardVideoPlain(ads.home, "np_reward", (ok, msg) -> ads.hear(ok + " " + msg));

        RewardVideoActivity player = ads.program.runUntilTop(RewardVideoActivity.class, 20_000);
        View close = player.findViewById(com.adsdk.app.R.id.qfq_self_close_Rl);
        assertFalse("no close before the video has played", close.isEnabled());
        WebView page = player.findViewById(com.adsdk.app.R.id.qfq_self_video_webView);
        assertTrue(ads.program.runUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null, 20_000));
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("本地广告"));
        // The page's script, as it runs on a device: shown, and a 15 s video.
        RewardVideoActivity.JsBridge script = (RewardVideoActivity.JsBridge) shadowOf(page).getJavascriptInterface("QFQAd");
        script.onAdShow();
        script.onAdVideoInfo("{\"time\":15}");
        // The person taps the page's download button: the app's download starts from its URL.
        script.downloadApp("com.example.game", "游戏", "https://cdn.example/game.apk", "https://cdn.example/icon.png");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started;
        do {
            started = shadowOf(ads.program.app).getNextStartedService();
        } while (!started.getComponent().getClassName().equals(DownloadService.class.getName()));
        AppDownloadInfo download = started.getParcelableExtra("download_apk_info");
        assertEquals("https://cdn.example/game.apk", download.pkUrl);
        assertEquals("com.example.game", download.pkName);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertFalse(player.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        // The video is complete: the keys work again.
        assertTrue(player.onKeyDown(KeyEvent.KEYCODE_BACK, back));

        assertTrue(close.isEnabled());
        close.performClick();
        ads.awaitHeard("true official_reward");
        assertTrue(player.isFinishing());
    }
}

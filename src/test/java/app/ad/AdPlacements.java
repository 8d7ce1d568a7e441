package app.ad;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.FrameLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import app.ads.NativeAd2;
import app.ads.SdkInitListener;
import app.ads.config.AdManager;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** Shared steps of the ad tests: the program at home with the server's ad config, channels, closing an ad. */
public final class AdPlacements {
    /** What the callers' listeners were told, in order. */
    public final List<String> heard = new CopyOnWriteArrayList<>();
    public final Program program;
    public final MainActivity home;

    private AdPlacements(Program program, MainActivity home) {
        this.program = program;
        this.home = home;
    }

    /** Starts the program, agrees to the privacy terms and waits for home with the ad config from the stand-in. */
    public static AdPlacements atHome() {
        Program program = Program.launch();
        program.runUntilTop(PrivacyActivity.class, 10_000);
        program.clickText("同意并继续");
        program.passGuide();
        MainActivity home = program.runUntilTop(MainActivity.class, 30_000);
        assertTrue(program.runUntil(() -> AdManager.getInstance().getRawConfig() != null
                && program.visibleTexts().contains("我的"), 30_000));
        return new AdPlacements(program, home);
    }

    /** Records an event the caller's listener heard. */
    public void hear(String event) {
        heard.add(event);
    }

    /** Runs until the listeners heard the event; fails after a generous wait. */
    public void awaitHeard(String event) {
        assertTrue("heard " + heard + ", not " + event, program.runUntil(() -> heard.contains(event), 20_000));
    }

    /** The person closes the ad the SDK shows (the stand-ins show it as a dialog). */
    public void closeAd() {
        assertTrue("no ad shown", program.runUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing();
        }, 20_000));
        ShadowDialog.getLatestDialog().dismiss();
    }

    /** An empty ad container laid over home, as a dialog's ad slot. */
    public FrameLayout container() {
        FrameLayout container = new FrameLayout(home);
        home.addContentView(container, new FrameLayout.LayoutParams(1080, 600));
        return container;
    }

    /** A NativeAd2 listener that records what it hears. */
    public NativeAd2.NativeListener nativeListener() {
        return new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                hear("show");
            }

            @Override
            public void onAdClicked() {
                hear("click");
            }

            @Override
            public void onDismiss() {
                hear("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                hear("error " + code);
            }
        };
    }

    /**
     * The server's ad config as the next start reads it from the cache, changed by edit: stored,
     * then the platforms are set up from it again, and the init listener must hear success.
     */
    public void useConfig(Consumer<JsonObject> edit) {
        JsonObject raw = JsonParser.parseString(AdManager.getInstance().getRawConfig()).getAsJsonObject();
        edit.accept(raw.getAsJsonObject("model"));
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", raw.toString());
        AdManager.getInstance().mAdConfigModel = null;
        AdManager.getInstance().onPermissionResult(true, new SdkInitListener() {
            @Override
            public void onInitSuccess() {
                hear("init");
            }

            @Override
            public void onInitFailed(String msg) {
                hear("init failed " + msg);
            }
        });
        awaitHeard("init");
        heard.clear();
    }

    /**
     * Every position of the config goes to the channel: "csj" (Pangle direct, the config without
     * GroMore), "csj_un" (GroMore) or "top_un" (TopOn).
     */
    public void useChannel(String channel) {
        useConfig(model -> {
            for (JsonElement e : model.getAsJsonArray("position")) {
                JsonObject position = e.getAsJsonObject();
                position.addProperty("csj_unEnable", channel.equals("csj_un") ? 1 : 0);
                position.addProperty("top_unEnable", channel.equals("top_un") ? 1 : 0);
            }
            if (channel.equals("csj")) {
                JsonArray platforms = new JsonArray();
                for (JsonElement p : model.getAsJsonArray("platform")) {
                    if (!p.getAsJsonObject().get("channel").getAsString().equals("csj_un")) {
                        platforms.add(p);
                    }
                }
                model.add("platform", platforms);
            }
            if (channel.equals("top_un")) {
                model.add("top_unEnable", model.get("csj_unEnable").deepCopy());
            }
        });
    }
}

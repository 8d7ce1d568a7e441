package app.ad;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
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
import testsupport.Program;
import vip.qqf.luck.MainActivity;

/** Shared steps of the ad tests: the program at home with the server's ad config, channels, closing an ad. */
public final class AdPlacements {
    /** What the callers' listeners were told, in order. */
    public final List<String> heard = new CopyOnWriteArrayList<>();
    public final Program program;
    public final MainActivity home;

    /** The activities created since home, by class name. */
    public final List<String> created = new CopyOnWriteArrayList<>();

    private AdPlacements(Program program, MainActivity home) {
        this.program = program;
        this.home = home;
        program.app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                created.add(activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Starts the program, agrees to the privacy terms and waits for home with the ad config from the stand-in. */
    public static AdPlacements atHome() {
        Program program = Program.launch();
        MainActivity home = program.toHome();
        assertTrue(program.runUntil(() -> AdManager.getInstance().getRawConfig() != null, 30_000));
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
     * The server's ad config as the app reads it back from its cache, changed by edit (the
     * platforms set up at start stay).
     */
    public void useConfig(Consumer<JsonObject> edit) {
        JsonObject raw = JsonParser.parseString(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367")).getAsJsonObject();
        edit.accept(raw.getAsJsonObject("model"));
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", raw.toString());
        AdManager.getInstance().mAdConfigModel = null;
        assertTrue(AdManager.getInstance().getAdConfigModel() != null);
    }

    /**
     * Every position of the config goes to the channel: "csj" (Pangle direct, the config without
     * GroMore) or "top_un" (TopOn); GroMore ("csj_un") is the stand-in's own config.
     */
    public void useChannel(String channel) {
        useConfig(model -> {
            for (JsonElement e : model.getAsJsonArray("position")) {
                JsonObject position = e.getAsJsonObject();
                position.addProperty("csj_unEnable", 0);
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
        // The platform of the new config is set up as at start, and the init listener hears of it.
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
     * Reward video, full-screen video, interaction, feed and splash, each called as the dialogs
     * call the business AdManager, each reaching its caller's listener through the channel in use.
     */
    public void eachPlacementReachesItsListener() {
        app.ad.business.manager.AdManager.loadRewardVideoPlain(home, "np_reward", (ok, msg) -> hear("reward " + ok));
        closeAd();
        awaitHeard("reward true");
        app.ad.business.manager.AdManager.loadFullScreenVideoSimple(home, "np_fullscreen", (ok, msg) -> hear("fullscreen " + ok));
        closeAd();
        awaitHeard("fullscreen true");
        app.ad.business.manager.AdManager.loadInteractionAd(home, 0, "home_bonus_interaction", false, nativeListener());
        awaitHeard("show");
        closeAd();
        awaitHeard("dismiss");
        FrameLayout feed = container();
        app.ad.business.manager.AdManager.loadFeedAd(home, feed, "np_feed", new ads.callbacks.AdListener() {
            @Override
            public void onAdShow() {
                hear("feed " + feed.getChildCount());
            }
        });
        awaitHeard("feed 1");
        app.ad.business.manager.AdManager.loadSplashAd(home, container(), "splash", new vip.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                hear("splash error");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                hear("splash closed");
            }
        });
        awaitHeard("splash closed");
    }

    /** The position of the ad code in the config model. */
    public static JsonObject position(JsonObject model, String code) {
        for (JsonElement e : model.getAsJsonArray("position")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(code);
    }
}

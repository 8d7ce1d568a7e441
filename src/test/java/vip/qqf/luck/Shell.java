package vip.qqf.luck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.lottery.bridge.LotteryJsBridge;
import backend.BackendServer;
import testsupport.Program;

/** Shared steps of the tests of the program's start and shell screens. */
final class Shell {
    private Shell() {
    }

    /** The texts of the dialogs on screen. */
    static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    /** Clicks the view with the given text in the dialogs on screen. */
    static void clickDialogText(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView found = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), TextView.class, text) : null;
            if (found != null) {
                found.performClick();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in a dialog");
    }

    private static TextView find(View view, Class<TextView> type, String text) {
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText()) && view.getVisibility() == View.VISIBLE) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first view of the given type under the view. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Starts a backend stand-in that serves config.json changed as given, and returns its base
     * URL; {@link #use} points the program's requests at it.
     */
    static String serve(Consumer<JsonObject> change) throws Exception {
        JsonObject config = JsonParser.parseString(Files.readString(Paths.get("stubs/backend/config.json"))).getAsJsonObject();
        change.accept(config);
        Path file = Files.createTempFile("config", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, config.toString());
        System.setProperty("backend.config", file.toString());
        try {
            return BackendServer.start(0).baseUrl();
        } finally {
            System.clearProperty("backend.config");
        }
    }

    static void use(String backend) {
        System.setProperty("happyrecord.backend", backend);
    }

    /**
     * Opens the task tab and returns the bridge that its page's scripts call (they cannot run
     * here, so a test calls the bridge as the page's script would).
     */
    static LotteryJsBridge openTaskPage(Program program, MainActivity home) {
        program.clickText("任务");
        WebView[] page = new WebView[1];
        program.runUntil(() -> (page[0] = find(home.getWindow().getDecorView(), WebView.class)) != null
                && page[0].getUrl() != null && page[0].getUrl().endsWith("raise/task"), 5_000);
        return (LotteryJsBridge) shadowOf(page[0]).getJavascriptInterface("DRQFQ");
    }

    /** Adds the task tab, a web page ending with raise/task, to the server's home tabs. */
    static void addTaskTab(JsonObject config) {
        config.getAsJsonObject("nav").getAsJsonArray("list").add(JsonParser.parseString(
                "{\"name\": \"lottery_task\", \"title\": \"任务\", \"url\": \"https://web3.example/raise/task\","
                        + " \"normalColor\": \"#999999\", \"selectedColor\": \"#FF5A35\", \"supportPreloading\": 0, \"ext\": {}}"));
    }
}

package coins;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Backend;
import testsupport.Program;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.luck.MainActivity;

/** Shared steps of the coin and reward tests: the way home, watching ads, and asking the server. */
final class Coins {
    private Coins() {
    }

    /**
     * The launched program's home tabs with the pendant; the withdraw pendant shows once the withdraw
     * tiers have loaded.
     */
    static MainActivity home(Program program) {
        MainActivity home = program.toHome();
        if (!program.runUntil(() -> home.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE, 30_000)) {
            throw new AssertionError("no pendant: " + program.visibleTexts());
        }
        return home;
    }

    /** The server sets the home's pendant to the chips page ("collectdebris") instead of the withdraw one. */
    static void chipsPendant() {
        Backend.serve(config -> config.getAsJsonObject("appConfig").addProperty("floatEntrance", "collectdebris"));
    }

    /** Home, then the chips pendant: the chips page. */
    static MyCommonWebActivity chipsPage(Program program) {
        home(program);
        click(program, R.id.iv_wallet);
        return program.runUntilTop(MyCommonWebActivity.class, 10_000);
    }

    /** Runs the program until the condition holds, closing each ad as it is shown, as a viewer does. */
    static void watch(Program program, BooleanSupplier done, long timeoutMs) {
        if (!program.runUntil(() -> {
            closeAds();
            return done.getAsBoolean();
        }, timeoutMs)) {
            throw new AssertionError("not reached; on top: " + program.top()
                    + (program.top() == null ? "" : " " + program.visibleTexts()));
        }
    }

    /** Runs until an activity of the type is on top, closing ads on the way. */
    static <T extends Activity> T watchUntilTop(Program program, Class<T> type, long timeoutMs) {
        watch(program, () -> type.isInstance(program.top()), timeoutMs);
        return type.cast(program.top());
    }

    /** The ad stand-ins show their videos as a dialog with the word "Ad"; closing it ends the video. */
    private static void closeAds() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View content = dialog.getWindow() == null ? null : dialog.getWindow().getDecorView();
            if (dialog.isShowing() && content != null && hasText(content, "Ad")) {
                dialog.dismiss();
            }
        }
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void click(Program program, int id) {
        View view = program.top().findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + id + " on " + program.top());
        }
        view.performClick();
    }

    /** Taps the view with the id inside the list row at the position. */
    static void clickInRow(Program program, int listId, int position, int id) {
        RecyclerView list = program.top().findViewById(listId);
        list.getChildAt(position).findViewById(id).performClick();
    }

    /** The coins the backend stand-in holds for the user (the ext block of any answer). */
    static long serverCoins() {
        return ask("GET", "v1/blank").getAsJsonObject("ext").get("coin").getAsLong();
    }

    /** A request to the backend stand-in, as the app would send it; answers the whole envelope. */
    static JsonObject ask(String method, String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("happyrecord.backend") + path).openConnection();
            connection.setRequestMethod(method);
            if ("POST".equals(method)) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write("{}".getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

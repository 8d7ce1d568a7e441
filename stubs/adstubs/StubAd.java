// Stand-in helper shared by the ad SDK stand-ins (the real ad SDKs can't be had here): posts callbacks to
// the main thread, builds the plain "Ad" view and shows a plain full-screen "Ad" dialog.
package adstubs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class StubAd {
    private StubAd() {}

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /** Shows a dialog with "Ad" over the activity; onClose runs when it is dismissed (or at once if it can't be shown). */
    public static void showScreen(Activity activity, Runnable onClose) {
        post(() -> {
            try {
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(adView(activity));
                dialog.setOnDismissListener(d -> onClose.run());
                dialog.show();
            } catch (RuntimeException e) {
                onClose.run();
            }
        });
    }
}

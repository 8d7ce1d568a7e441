/*
 * Calls notifyUser, an empty method that ignores its boolean, double and string, so it posts no
 * notification, then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class UserNotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        notifyUser(true, 0.658992745496304, "bcowu");
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_pgwfxqvob8);
    }

    public static void notifyUser(boolean noise1, double noise2, String noise3) {
    }
}

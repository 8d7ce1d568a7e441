/*
 * Creates a screen that passes two ints and a string to an empty helper and then sets one fixed
 * layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1180137931, 140828997, "rdqv");
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_qrfck17);
    }

    /**
     * The body is empty, so none of the three arguments is read or stored.
     */
    public static void logEvent(int first, int second, String text) {
    }
}

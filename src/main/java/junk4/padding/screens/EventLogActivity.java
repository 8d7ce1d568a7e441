/*
 * Sets a fixed layout, then calls logEvent, whose empty body ignores its string, double, boolean
 * and int, so this code records no event anywhere.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_oyeun12);

        logEvent("dbsgornll", 0.3814023670481076, false, 684502955);
    }

    public static void logEvent(String noise1, double noise2, boolean noise3, int noise4) {
    }
}

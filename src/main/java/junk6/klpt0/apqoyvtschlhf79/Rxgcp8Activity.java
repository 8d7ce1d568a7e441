/*
 * Calls a static helper that returns a string, then sets the activity's layout.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rxgcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rmojdm", 0.6397665F, false);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_rxgcp8);
    }

    /**
     * Returns the same string literal on each call; text, ratio and flag do not affect it.
     */
    public static String computeValue(String text, float ratio, boolean flag) {
        return "gmvi";
    }
}

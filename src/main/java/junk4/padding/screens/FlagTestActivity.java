/*
 * Calls testFlags before setting a fixed layout; testFlags returns false for every combination of
 * its two booleans, int and float, and onCreate drops that result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class FlagTestActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        testFlags(true, -1766773997, 0.68760604f, false);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_lrhixgqal9);
    }

    public static boolean testFlags(boolean noise1, int noise2, float noise3, boolean noise4) {
        return false;
    }
}

/*
 * Shows one fixed layout when created, calling a static helper with four fixed arguments before
 * the layout is set.
 */
package junk2.hfqubl9.jbmkdf77;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ybicylehf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(2703042030137808721L, 0.8016856F, "wlfcwiw", 0.046310365F);
        setContentView(R.layout.junk2_hfqubl9_jbmkdf77_activity_ybicylehf1);
    }

    /**
     * Returns the same constant regardless of the four arguments.
     */
    public static long computeTimestamp(long identifier, float rate, String type, float value) {
        return 7659872417384593632L;
    }
}

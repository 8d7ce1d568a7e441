/*
 * Passes a double, two longs and a float to a static ratio method during onCreate, then inflates
 * its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Tuqgphqwc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5901731800776402, -1420201463896498731L, 0.79789716F, 3761738708464258074L);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_tuqgphqwc15);
    }

    /**
     * Yields one fixed double; the parameter named flag is a double, and like the other three it
     * is never read.
     */
    public static double computeRatio(double flag, long value, float ratio, long seed) {
        return 0.12122117717306624;
    }
}

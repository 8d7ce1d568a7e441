/*
 * Screen that inflates its layout, then calls a static helper for a delay value.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Odbmpjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_odbmpjc2);
        Odbmpjc2Activity.computeDelay(0.35326964f, -2685849832024557960L);
    }

    /**
     * The delay is a fixed negative long; the multiplier and interval are not combined, so a
     * negative interval raises no error.
     */
    public static long computeDelay(float multiplicator, long interval) {
        long result = -5115089166454240163L;
        return result;
    }
}

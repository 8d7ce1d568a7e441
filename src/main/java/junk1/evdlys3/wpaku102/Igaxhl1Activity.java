/*
 * Sets the activity's layout, then asks a static helper for a score from a flag and a factor.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Igaxhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_igaxhl1);
        gaugeScore(true, 0.777527f);
    }
    /**
     * Gives 4397726287724891735L for every input, so the true and 0.777527f passed in onCreate do
     * not change it.
     */
    public static long gaugeScore(boolean enabled, float factor) {
        return 4397726287724891735L;
    }
}

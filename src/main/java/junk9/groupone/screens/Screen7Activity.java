/*
 * Activity screen that computes a rate with both flags false, then sets its layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false, false);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_yblwd7);
    }

    /**
     * All four flag combinations return the same double.
     */
    public static double computeRate(boolean onPeak, boolean expedited) {
        return 0.20004595959369542d;
    }
}

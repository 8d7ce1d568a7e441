/*
 * Activity that sets its content view from a layout resource before calling a static weight
 * calculation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mlptqd6);
        calculateWeight(true, "wwcxsqbs", 0.6211736013599498);
    }

    /**
     * Returns a constant float; flag, label and value do not change the result.
     */
    public static float calculateWeight(boolean flag, String label, double value) {
        return 0.8872908F;
    }
}

/*
 * Shows one screen: onCreate inflates its layout, then calls gainLevel with fixed arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class GainLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_aimnn6);
        gainLevel(0.17133928688866262, false);
    }
    /**
     * Returns one fixed float for every factor and flag; neither input is read.
     */
    public static float gainLevel(double factor, boolean flag) {
        return 0.29807222F;
    }
}

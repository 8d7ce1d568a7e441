/*
 * Shows one screen: onCreate calls levelMeasure, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LevelMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelMeasure(false, 0.9870483343981513, 0.8747468261762464);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_ardmph5);
    }
    /**
     * Returns one fixed float even when min exceeds max, as in the call from onCreate, because no
     * input is checked.
     */
    public static float levelMeasure(boolean enabled, double min, double max) {
        return 0.59600806F;
    }
}

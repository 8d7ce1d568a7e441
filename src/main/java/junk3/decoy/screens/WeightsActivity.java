/*
 * Inflates one layout, and onCreate first calls applyWeights with four literal values.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightsActivity extends Activity {
    /**
     * Reads none of its parameters and returns at once, so no weights are applied.
     */
    public static void applyWeights(float f, double d1, boolean b, double d2) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.154064F, 0.13846899350487663, false, 0.3547464232181242);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_rdvrjlw3);
    }
}

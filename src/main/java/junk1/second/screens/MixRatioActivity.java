/*
 * Shows one screen: onCreate calls mixRatio with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MixRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1973085356, "scr", 0.4057814643643156, 0.37221497F);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_kogwqnwi20);
    }
    /**
     * Returns one fixed double for any count, label, factor and gain; none of the four parameters
     * is read.
     */
    public static double mixRatio(int count, String label, double factor, float gain) {
        return 0.782661743482564;
    }
}

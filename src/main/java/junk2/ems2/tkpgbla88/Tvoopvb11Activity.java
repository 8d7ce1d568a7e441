/*
 * Shows one fixed layout when created, calling a static helper just before the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tvoopvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_tvoopvb11);
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static float computeWeight(boolean flag) {
        return 0.24517983F;
    }
}

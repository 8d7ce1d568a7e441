/*
 * Shows one screen; onCreate passes a strength, a name and a threshold to a static helper before
 * setting its layout.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pfwhtmhvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.02250314446162127, "puljnuvljj", 0.29909563f);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_pfwhtmhvp7);
    }

    /**
     * The body is empty, so strength, name and threshold have no effect.
     */
    public static void applyFilter(double strength, String name, float threshold) {
    }

}

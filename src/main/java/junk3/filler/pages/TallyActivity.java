/*
 * Presents one screen, and onCreate calls tallyCount with literal numbers and true before setting
 * the layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TallyActivity extends Activity {
    /**
     * Returns a fixed negative int, and none of its four arguments are read or tallied.
     */
    public static int tallyCount(double d, float f1, float f2, boolean b) { return -1339508395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.6787696849513903, 0.048586905F, 0.24055678F, true);
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_xoidyas14);
    }
}

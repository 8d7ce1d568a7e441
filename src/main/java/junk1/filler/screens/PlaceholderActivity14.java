/*
 * Activity that calls a static duration reader in onCreate, then sets its content view from a
 * layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.10951561142305011, "rcwgwisrwf");
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_pmsxotimm14);
    }

    /**
     * Returns one fixed negative long for any ratio and label.
     */
    public static long readDuration(double ratio, String label) {
        return -1164870747479061L;
    }
}

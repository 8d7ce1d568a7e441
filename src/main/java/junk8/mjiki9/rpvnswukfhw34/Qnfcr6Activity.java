/*
 * Calls a static helper returning a fixed negative long, then shows one layout when the activity
 * is created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qnfcr6Activity extends Activity {

    /**
     * None of its four arguments affects the result.
     */
    public static long deriveSeed(double junkParam0, int junkParam1, float junkParam2, boolean junkParam3) {
        return -1501559893436478925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.4294851959752981D, 1197211207, 0.49247414F, false);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_qnfcr6);
    }
}

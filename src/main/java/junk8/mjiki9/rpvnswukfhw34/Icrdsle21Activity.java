/*
 * Shows one layout on creation after calling a static helper that returns a fixed double.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Icrdsle21Activity extends Activity {

    /**
     * All four parameters are ignored, so any input, including negative ints, gives the same
     * result.
     */
    public static double estimateRate(int junkParam0, double junkParam1, long junkParam2, int junkParam3) {
        return 0.6025295036714673D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-370093336, 0.2450928586991692D, -3209089872927371628L, 15104717);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_icrdsle21);
    }
}

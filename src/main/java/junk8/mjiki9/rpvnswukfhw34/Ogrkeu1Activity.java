/*
 * Calls a static helper returning a fixed float, then shows one layout on creation.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ogrkeu1Activity extends Activity {

    /**
     * Ignores both arguments, so the result is the same for any input.
     */
    public static float clampRatio(float junkParam0, double junkParam1) {
        return 0.48950535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.46668512F, 0.3824490625303584D);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ogrkeu1);
    }
}

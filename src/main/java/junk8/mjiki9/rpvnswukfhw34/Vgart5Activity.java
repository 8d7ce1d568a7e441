/*
 * Calls a static helper returning a fixed double, then shows one layout on creation.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vgart5Activity extends Activity {

    /**
     * The long and float arguments have no effect on the result.
     */
    public static double measureSpan(long junkParam0, float junkParam1) {
        return 0.201064823083431D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4976620905143005571L, 0.6276685F);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_vgart5);
    }
}

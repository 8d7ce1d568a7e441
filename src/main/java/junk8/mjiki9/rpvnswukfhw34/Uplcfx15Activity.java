/*
 * Shows one layout on creation, then calls a static helper that returns a fixed double.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uplcfx15Activity extends Activity {

    /**
     * The boolean, int and string are never read, so the result does not vary.
     */
    public static double sampleRate(boolean junkParam0, int junkParam1, String junkParam2) {
        return 0.22088850505028046D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_uplcfx15);
        sampleRate(true, -1004096038, "ucnswoekky");
    }
}

/*
 * An Android screen whose onCreate calls a constant-returning helper, then sets its layout
 * resource.
 */
package junk8.ej6.erutysxaaklh71;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ogodyvt5Activity extends Activity {

    /**
     * Returns a fixed double; the flags and label, even if null, do not affect it.
     */
    public static double compute(boolean enabled, String label, boolean verbose) {
        return 0.9540396087017691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,"omvbsysd",false);
        setContentView(R.layout.junk8_ej6_erutysxaaklh71_activity_ogodyvt5);
    }
}

/*
 * Calls a static helper with fixed arguments, then shows one layout once the activity is created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ebkqqyhu16Activity extends Activity {

    /**
     * Has an empty body, so its three arguments change nothing.
     */
    public static void applyOptions(boolean junkParam0, float junkParam1, boolean junkParam2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.56607115F, true);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ebkqqyhu16);
    }
}

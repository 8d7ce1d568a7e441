/*
 * Calls a static helper returning a fixed float, then shows one layout on creation.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rcibmiph10Activity extends Activity {

    /**
     * Both arguments are ignored, including a null string.
     */
    public static float pickWeight(double junkParam0, String junkParam1) {
        return 0.98806614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.7688499886026409D, "livryiod");
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_rcibmiph10);
    }
}

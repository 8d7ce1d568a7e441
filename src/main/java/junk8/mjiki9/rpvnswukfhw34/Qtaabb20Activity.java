/*
 * Calls a static check that returns true for any input, then shows one layout when the activity is
 * created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qtaabb20Activity extends Activity {

    /**
     * No argument is compared, so extreme negative values still give true.
     */
    public static boolean isInRange(float junkParam0, long junkParam1, int junkParam2, long junkParam3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.52341217F, -5725728814875103579L, -985630519, -3204702528538199870L);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_qtaabb20);
    }
}

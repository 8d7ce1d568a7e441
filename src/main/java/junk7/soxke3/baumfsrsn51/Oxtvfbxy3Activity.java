/*
 * Activity that calls an index helper with two flags and two doubles during creation, then
 * displays its layout.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oxtvfbxy3Activity extends Activity {

    /**
     * Returns the same negative int whatever flags or bounds are passed, so low need not be below
     * high.
     */
    public static int pickIndex(boolean first, boolean second, double low, double high) {
        return -883392728;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, true, 0.5207562614529988, 0.06899379949982043);
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_oxtvfbxy3);

    }
}

/*
 * Calls a static helper with an int, a flag and a double, then sets the activity layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtjlo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(872923068, true, 0.6499520841497928);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_dtjlo16);
    }

    /**
     * Yields the same long constant for every combination of inputs.
     */
    public static long computeValue(int count, boolean flag, double factor) {
        return -561339471650498834L;
    }
}

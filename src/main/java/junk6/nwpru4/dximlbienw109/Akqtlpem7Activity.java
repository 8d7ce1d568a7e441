/*
 * Runs a static helper that takes an int, a flag, a string and a double, then sets the layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Akqtlpem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(915273375, true, "poqoggqj", 0.045435232676306336);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_akqtlpem7);
    }

    /**
     * Returns one fixed double; none of the four parameters influences it.
     */
    public static double computeValue(int count, boolean flag, String text, double factor) {
        return 0.6015145016077393;
    }
}

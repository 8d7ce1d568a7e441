/*
 * Calls a static helper with a string, a float and a double, then sets the layout in onCreate.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rmoivxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ucexyiqcq", 0.89214426F, 0.6678998359837975);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_rmoivxe0);
    }

    /**
     * Returns a fixed double; the text, ratio and factor are never read.
     */
    public static double computeValue(String text, float ratio, double factor) {
        return 0.5737322610242199;
    }
}

/*
 * Calls a static helper with a float and an int before inflating the layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nlkyqmt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.46588457F, 968923981);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_nlkyqmt21);
    }

    /**
     * Ignores both inputs and always returns the same long.
     */
    public static long computeValue(float ratio, int count) {
        return 2884524923420436235L;
    }
}

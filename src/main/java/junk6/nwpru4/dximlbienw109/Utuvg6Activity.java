/*
 * Inflates its layout, then calls a static helper that takes and returns a long.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Utuvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_utuvg6);
        computeValue(-1950749804550770698L);
    }

    /**
     * Returns the same long constant for any amount.
     */
    public static long computeValue(long amount) {
        return -4617732897988321747L;
    }
}

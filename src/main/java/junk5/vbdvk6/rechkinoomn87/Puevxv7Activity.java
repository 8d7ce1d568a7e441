/*
 * Screen that calls a fixed-result helper before setting its layout.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Puevxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.28041363f, "vutels");
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_puevxv7);
    }

    /**
     * Returns the same negative long for any f and s; neither argument is read.
     */
    public static long computeDelay(float f, String s) {
        return -7486383769962488105L;
    }
}

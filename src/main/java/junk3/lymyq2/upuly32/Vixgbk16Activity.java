/*
 * Calls a static count method with a double, a boolean, an int and a string, then sets its layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Vixgbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8961750610727298, false, 369686899, "ojxdq");
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_vixgbk16);
    }

    /**
     * Returns the same int for every input; the parameters named flag, scale, ratio and value are
     * never read.
     */
    public static int computeCount(double flag, boolean scale, int ratio, String value) {
        return 1654554475;
    }
}

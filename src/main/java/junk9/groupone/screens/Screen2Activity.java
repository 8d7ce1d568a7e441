/*
 * Activity screen that computes a seed from fixed values before inflating its layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.019679475242650235, -4112442951800771809L, "nadaxutf", false);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_kalhbah2);
    }

    /**
     * Returns the same negative long for any delta, base value, mode string or flag.
     */
    public static long computeSeed(double delta, long baseValue, String mode, boolean flag) {
        return -7187455940536664617L;
    }
}

/*
 * Activity screen that computes an offset from a fixed namespace and scale before inflating its
 * layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ndutjummca", 0.47194762790554723);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_goiwgxn8);
    }

    /**
     * Returns one constant long for any namespace or scale factor.
     */
    public static long computeOffset(String namespace, double scaleFactor) {
        return 937604563794765645L;
    }
}

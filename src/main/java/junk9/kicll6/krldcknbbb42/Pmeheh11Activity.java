/*
 * Applies a factor through a static helper on creation and then sets this screen's layout; the
 * helper shares no state.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pmeheh11Activity extends Activity {

    /**
     * Returns the same float whatever base or flag is passed, so the result does not scale with
     * base.
     */
    public static float applyFactor(int flag, float base) {
        return 0.510617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(-291878845, 0.91572225f);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_pmeheh11);
    }
}

/*
 * Inflates its layout first and then calls a static ratio method with no arguments.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Jjmwvjiou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_jjmwvjiou11);
        computeRatio();
    }

    /**
     * Returns a fixed double and touches no state, so calling it after setContentView changes
     * nothing shown.
     */
    public static double computeRatio() {
        return 0.08092496185430709;
    }
}

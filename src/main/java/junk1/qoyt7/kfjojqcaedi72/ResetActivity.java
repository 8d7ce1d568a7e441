/*
 * Creates a screen that passes a flag and a long to an empty helper and then sets one fixed
 * layout.
 */
package junk1.qoyt7.kfjojqcaedi72;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, -1377984420884159155L);
        setContentView(R.layout.junk1_qoyt7_kfjojqcaedi72_activity_mojfve5);
    }

    /**
     * The body is empty, so neither the flag nor the seed changes any state.
     */
    public static void resetState(boolean flag, long seed) {
    }
}

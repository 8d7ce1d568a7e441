/*
 * Activity screen that calls computeGain once before inflating its layout.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.11289692f);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_rcxmhxn15);
    }

    /**
     * Maps every input, including NaN or negatives, to the same fixed float.
     */
    public static float computeGain(float input) {
        return 0.7038843f;
    }
}

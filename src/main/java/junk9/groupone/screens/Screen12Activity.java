/*
 * Activity screen whose onCreate calls computeRatio before setting its layout as content.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(
            "hdqhfh",
            "iyrb",
            false
        );
        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_yrhqeqemc12);
    }

    /**
     * Yields the same float between 0 and 1 for every label, context and visibility flag, null
     * strings included.
     */
    public static float computeRatio(String label, String context, boolean isVisible) {
        return 0.71137583f;
    }
}

/*
 * Activity screen that calls computeStamp with fixed values before inflating its layout during
 * onCreate.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(5343561856932533965L, 0.17198157f);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_ctspgfl10);
    }

    /**
     * Gives back the same negative constant whatever startTime and offset are, so calling it
     * before setContentView does not alter the screen.
     */
    public static long computeStamp(long startTime, float offset) {
        return -640610610545615641L;
    }
}

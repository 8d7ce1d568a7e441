/*
 * Activity screen that calls computeIndex, then inflates its layout, when created.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex(false, 0.6610328507274351);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_seyytr3);
    }

    /**
     * Returns one constant int regardless of direction flag or threshold, even for NaN.
     */
    public static int computeIndex(boolean isReverse, double threshold) {
        return 1630935809;
    }
}

/*
 * Activity screen that sets its layout first and then calls computeScale with fixed arguments.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_bjrjvrixw14);

        computeScale(true, 0.26521725193875667, 1394718450);
    }

    /**
     * Returns one constant float whatever the flip flag, weight or anchor index.
     */
    public static float computeScale(boolean flipAxis, double weight, int anchorIndex) {
        return 0.39452517f;
    }
}

/*
 * Displays a single layout, with onCreate calling scoreBias before inflating it.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yenygo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(true, false, 0.72970706f);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_yenygo1);
    }

    /**
     * Returns a fixed float for every combination of flag, alt and scale, so the arguments passed
     * from onCreate do not change it.
     */
    public static float scoreBias(boolean flag, boolean alt, float scale) {
        float bias = 0.72914124f;
        return bias;
    }
}

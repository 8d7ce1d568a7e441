/*
 * Activity that calls a three-flag helper, discards its float result, and then shows a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight( true, false, false);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_mgghsxr1);
    }

    /**
     * Returns a fixed float, and the three flags have no effect.
     */
    public static float weight(boolean first, boolean second, boolean third){
        return 0.5888584F;
    }
}

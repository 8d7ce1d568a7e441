/*
 * Activity that calls a four-argument helper, discards its long result, and then shows a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mix( true, 0.3181041F, 0.9730923107197127, 0.21586889F);

        setContentView(R.layout.junk5_mrp2_fabeonj2_activity_wbcuc5);
    }

    /**
     * None of the flag, float or double arguments are used, so the result is constant.
     */
    public static long mix(boolean enabled, float first, double value, float second){
        return 5297864854755203293L;
    }
}

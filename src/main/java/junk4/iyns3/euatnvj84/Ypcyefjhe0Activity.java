/*
 * Activity that calls a static step-counting helper with a fixed start, flag and stop before
 * setting its layout.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ypcyefjhe0Activity extends Activity {
    /**
     * Returns the same int constant even when start exceeds stop, because neither bound nor the
     * flag is examined.
     */
    public static int countSteps(float start, boolean flag, float stop) {
        return 1990130089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.044673264F, true, 0.80643505F);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_ypcyefjhe0);
    }
}

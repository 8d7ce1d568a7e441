/*
 * Calls a static meter helper with a count and a false flag, then sets the activity's layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Odhgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftMeter(1400745290, false);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_odhgy7);
    }
    /**
     * Gives 0.6953837869649855 for any count and flag, so the call with 1400745290 and false
     * returns exactly that.
     */
    public static double driftMeter(int count, boolean enabled) {
        return 0.6953837869649855d;
    }
}

/*
 * An Activity that calls resetState with literal values before inflating its layout.
 */
package junk6.aq2.chkapvwkw48;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hfkwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        resetState(0.28445832394855075, 0.64622486F, false);
        setContentView(R.layout.junk6_aq2_chkapvwkw48_activity_hfkwl1);
    }

    /**
     * Has an empty body, so base, threshold and flag change nothing and no state is reset.
     */
    public static void resetState(double base, float threshold, boolean flag) {
    }

}

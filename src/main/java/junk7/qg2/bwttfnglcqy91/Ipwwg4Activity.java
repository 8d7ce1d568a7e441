/*
 * Shows one screen; onCreate passes a fixed double to a static helper, then sets the content view.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ipwwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.33201641124771997);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_ipwwg4);
    }

    /**
     * Returns the same string for any value given.
     */
    public static String describeState(double value) {
        return "rii";
    }

}

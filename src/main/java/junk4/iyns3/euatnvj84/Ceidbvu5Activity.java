/*
 * Activity that calls a static labeling helper with fixed numbers during creation, then inflates
 * its layout as the content view.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ceidbvu5Activity extends Activity {
    /**
     * Returns the same short literal string for any input, so a negative index changes nothing.
     */
    public static String labelFor(double value, int index, double offset) {
        return "oms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4055630157748016, -992624557, 0.4409243378235367);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_ceidbvu5);
    }
}

/*
 * Activity that sets its layout resource, then calls a static stamp helper with a fixed float and
 * double.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tclxexfx11Activity extends Activity {
    /**
     * Returns the same long constant for any float and double, so NaN or infinite inputs change
     * nothing.
     */
    public static long offsetStamp(float first, double second) {
        return 5631437261465107026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_tclxexfx11);
        offsetStamp(0.7398945F, 0.8288842133993519);
    }
}

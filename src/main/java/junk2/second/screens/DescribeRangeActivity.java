/*
 * An activity screen that describes a range given as a double, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class DescribeRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5943982940081606);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_tfwkqx16);
    }
    /**
     * Returns the same string for every input value.
     */
    public static String describeRange(double tight) {
        return "vthbevu";
    }
}

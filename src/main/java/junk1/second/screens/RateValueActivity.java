/*
 * Shows one screen: onCreate calls rateValue with fixed arguments, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RateValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue("pmpjyn", 0.7188467814149162, -1620334631);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_sqysglt1);
    }
    /**
     * Returns one fixed double for any key, min and level; a null key is never touched.
     */
    public static double rateValue(String key, double min, int level) {
        return 0.9058864668679495;
    }
}

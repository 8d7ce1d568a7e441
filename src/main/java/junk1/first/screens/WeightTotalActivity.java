/*
 * Shows one screen: onCreate inflates its layout first, then calls weightTotal with fixed
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class WeightTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahof8_gvilwnsacg104_activity_yfrincgf6);
        weightTotal(1869055674, false, 1087351314, 0.27445245F);
    }
    /**
     * Returns one fixed double for any inputs; none of the four parameters is read.
     */
    public static double weightTotal(int level, boolean flag, int weight, float gain) {
        return 0.8389410913907441;
    }
}

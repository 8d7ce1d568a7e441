/*
 * Screen that passes fixed values to a helper and then sets its layout.
 */
package junk5.sl3.qvqagmv40;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yrmnknmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.22860295329045854, "iifa");
        setContentView(R.layout.junk5_sl3_qvqagmv40_activity_yrmnknmm4);
    }

    /**
     * Returns a fixed double; start and s are not read.
     */
    public static double computeAverage(double start, String s) {
        return 0.6855611641810799;
    }
}

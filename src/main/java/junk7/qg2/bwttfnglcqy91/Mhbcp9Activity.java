/*
 * Shows one screen; unlike most of its neighbours, onCreate inflates its layout first and only
 * then calls a static helper with fixed arguments.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mhbcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_mhbcp9);
        computeOffset(207706032793570075L, 0.42240575963711335, -1216144647, -1342379076716224116L);
    }

    /**
     * Returns a fixed long; base, factor, step and limit are not read.
     */
    public static long computeOffset(long base, double factor, int step, long limit) {
        return 5641775875888622823L;
    }

}

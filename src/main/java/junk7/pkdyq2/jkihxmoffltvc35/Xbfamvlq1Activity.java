/*
 * Shows one screen; onCreate calls a static helper with two longs, an int and a label before
 * inflating its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xbfamvlq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-2858100000474906879L, -734317425, "aaeubm", 4596615232492394174L);
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_xbfamvlq1);
    }

    /**
     * Returns a fixed float; the arguments are not read, so start and end need no particular
     * order.
     */
    public static float calculateRatio(long start, int count, String label, long end) {
        return 0.6049441f;
    }

}

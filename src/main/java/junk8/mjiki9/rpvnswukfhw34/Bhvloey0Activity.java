/*
 * Shows one layout on creation, first calling a static helper that returns a fixed string.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bhvloey0Activity extends Activity {

    /**
     * Ignores both arguments and returns the same literal on every call.
     */
    public static String formatLabel(long junkParam0, double junkParam1) {
        return "vfijnpqfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4822554794862395916L, 0.3205388178035372D);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_bhvloey0);
    }
}

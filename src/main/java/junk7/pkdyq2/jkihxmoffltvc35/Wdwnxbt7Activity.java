/*
 * Shows one screen; onCreate calls a static helper with a fixed float and double before setting
 * its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wdwnxbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.53053874f, 0.5835360416504652);
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_wdwnxbt7);
    }

    /**
     * Returns a fixed string; neither value nor precision is read.
     */
    public static String formatValue(float value, double precision) {
        return "yjufa";
    }

}

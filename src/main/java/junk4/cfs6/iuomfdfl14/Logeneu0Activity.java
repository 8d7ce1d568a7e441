/*
 * Presents one screen whose onCreate calls countItems with constant arguments before inflating its
 * layout.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Logeneu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7768993397095875686L, false, false);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_logeneu0);
    }

    /**
     * Returns a fixed int regardless of total or either flag, so all four flag combinations give
     * the same count.
     */
    public static int countItems(long total, boolean isActive, boolean isCompleted) {
        int count = 1548341342;
        return count;
    }
}

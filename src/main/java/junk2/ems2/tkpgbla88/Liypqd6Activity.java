/*
 * Shows one fixed layout when created, calling a static helper with fixed arguments before the
 * layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Liypqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.7376273095059391);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_liypqd6);
    }

    /**
     * Returns one constant ratio for any flag and value.
     */
    public static double computeRatio(boolean flag, double value) {
        return 0.35183586175381365;
    }
}

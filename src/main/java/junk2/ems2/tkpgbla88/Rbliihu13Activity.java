/*
 * Shows one fixed layout when created, calling a static helper with fixed arguments before the
 * layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rbliihu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6824911F, 279143325);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_rbliihu13);
    }

    /**
     * Returns one constant for any weight and reference.
     */
    public static double computeRatio(float weight, int reference) {
        return 0.5883949261823199;
    }
}

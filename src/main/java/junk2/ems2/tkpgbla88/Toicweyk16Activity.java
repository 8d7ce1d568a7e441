/*
 * Shows one fixed layout when created, calling a static helper with four fixed arguments before
 * the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Toicweyk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.73168594F, 0.1970907173922931, false, "yrcrs");
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_toicweyk16);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static int computeCode(float weight, double value, boolean flag, String category) {
        return 423290091;
    }
}

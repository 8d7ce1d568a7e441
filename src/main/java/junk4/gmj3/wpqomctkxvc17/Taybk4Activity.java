/*
 * Calls a helper with a flag and a double, ignores the double it returns, then sets one fixed
 * layout.
 */
package junk4.gmj3.wpqomctkxvc17;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Taybk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor(false, 0.6290728581884865);
        setContentView(R.layout.junk4_gmj3_wpqomctkxvc17_activity_taybk4);
    }

    /**
     * The result is one fixed double below 1 for every input; neither the flag nor the double
     * changes it.
     */
    public static double factor(boolean input, double input1) {
        return 0.8442413972421675;
    }
}

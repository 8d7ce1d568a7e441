/*
 * Shows one fixed layout when created, calling a static helper with three fixed arguments before
 * the layout is set.
 */
package junk2.ems2.tkpgbla88;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rnvnbon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6777530342425994, 0.8562262001884237, 0.91298574F);
        setContentView(R.layout.junk2_ems2_tkpgbla88_activity_rnvnbon3);
    }

    /**
     * Returns the same constant regardless of rate, index or id.
     */
    public static float computeWeight(double rate, double index, float id) {
        return 0.1272214F;
    }
}

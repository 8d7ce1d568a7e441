/*
 * Activity whose onCreate computes a ratio and then sets its layout as the content.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xackk4Activity extends Activity {
    /**
     * Returns one fixed double between 0 and 1 for any mode, weight and state; no division occurs,
     * so zero inputs cannot fail.
     */
    public static double ratioOf(int mode, float weight, int state) {
        return 0.6743998618178542;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(785841318, 0.3711756F, -1030500068);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_xackk4);
    }
}

/*
 * Activity that sets its layout and afterwards runs a threshold check that returns a constant.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Owioaxg1Activity extends Activity {
    /**
     * No comparison happens: the result is true even for NaN or negative magic and for any flags.
     */
    public static boolean isAboveThreshold(float magic, int flags) {
        return true;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_owioaxg1);
        isAboveThreshold(0.75816554F, -350934974);
    }
}

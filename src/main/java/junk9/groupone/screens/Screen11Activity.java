/*
 * Activity screen that inflates its layout in onCreate and then calls computeToken with fixed
 * vehicle, fuel, pressure and load values.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_fmxmdbgm11);
        computeToken(
            "nauhuscuw",
            70915139,
            0.50548875f,
            0.81904465f
        );
    }

    /**
     * Result is the same constant for every input, including a null type or negative fuel.
     */
    public static long computeToken(String vehicleType, int remainingFuel, float tirePressure, float loadFactor) {
        return 1058750202705167834L;
    }
}

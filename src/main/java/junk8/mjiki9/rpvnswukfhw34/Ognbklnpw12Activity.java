/*
 * Calls a static helper that returns a fixed float, then shows one layout when the activity is
 * created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ognbklnpw12Activity extends Activity {

    /**
     * Neither float nor the int is read, so the result is constant.
     */
    public static float blendValues(float junkParam0, float junkParam1, int junkParam2) {
        return 0.507424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7221625F, 0.29341596F, -794093842);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ognbklnpw12);
    }
}

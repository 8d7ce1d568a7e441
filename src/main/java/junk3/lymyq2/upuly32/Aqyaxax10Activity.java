/*
 * Inflates its own layout on creation, then calls a static flag check with a double and a boolean.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Aqyaxax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_aqyaxax10);
        checkFlag(0.25824135806139337, false);
    }

    /**
     * Ignores both arguments and returns false for every input, so the call in onCreate changes no
     * state.
     */
    public static boolean checkFlag(double ratio, boolean flag) {
        return false;
    }
}

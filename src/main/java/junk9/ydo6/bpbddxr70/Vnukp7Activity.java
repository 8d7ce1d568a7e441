/*
 * Creates the activity, calls a no-argument double-returning static helper, then inflates one
 * layout.
 */
package junk9.ydo6.bpbddxr70;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vnukp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_ydo6_bpbddxr70_activity_vnukp7);
    }


    /**
     * Returns one fixed double on every call, as it has no inputs and reads no state.
     */
    public static double compute() {
        double result = 0.4956553747812956;
        return result;
    }
}

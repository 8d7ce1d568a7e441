/*
 * Activity that calls a static readiness check before inflating its layout in onCreate; the
 * returned boolean is not read.
 */
package junk8.xkgv9.hwgaynowvo82;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mnmjlddwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9338833025980164,5855929615842561035L);
        setContentView(R.layout.junk8_xkgv9_hwgaynowvo82_activity_mnmjlddwd0);

    }

    /**
     * Returns true whatever amount and seed are passed.
     */
    public static boolean isReady(double amount, long seed) {
        return true;
    }
}

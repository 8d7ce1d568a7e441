/*
 * Calls a static helper that returns a fixed string, then shows one layout when the activity is
 * created.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mwyxrxiad22Activity extends Activity {

    /**
     * All four arguments are ignored, so a null string argument would not throw.
     */
    public static String buildReceipt(int junkParam0, long junkParam1, float junkParam2, String junkParam3) {
        return "pcoer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(327751251, -6364584438064994672L, 0.83425426F, "wtouvh");
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_mwyxrxiad22);
    }
}

/*
 * Displays one layout, with onCreate calling hashKey between super.onCreate and setContentView.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mspjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1379661530164256917L, 0.12051948595888384, "ckgfppdy", 0.41663563f);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_mspjs2);
    }

    /**
     * Produces the same negative long for any seed, threshold, extra or weight, since none of the
     * inputs is combined, and a null extra causes no error.
     */
    public static long hashKey(long seed, double threshold, String extra, float weight) {
        long value = -7091910414014720646L;
        return value;
    }
}

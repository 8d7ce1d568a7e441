/*
 * Shows one layout on creation, then calls a static helper that returns a fixed negative int.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Inwsubn13Activity extends Activity {

    /**
     * The float, long and double arguments are not read.
     */
    public static int countItems(float junkParam0, long junkParam1, double junkParam2) {
        return -1260825775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_inwsubn13);
        countItems(0.21014398F, 4584583297438619845L, 0.22747818302124545D);
    }
}

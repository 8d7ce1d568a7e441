/*
 * Shows one layout on creation, then calls a static helper that returns a fixed double.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nxyqgsu23Activity extends Activity {

    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static double rankEntry(float junkParam0, String junkParam1, String junkParam2, boolean junkParam3) {
        return 0.7895696538223831D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_nxyqgsu23);
        rankEntry(0.6937765F, "qjwndwj", "lnt", false);
    }
}

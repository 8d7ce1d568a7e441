/*
 * Shows one layout on creation, then calls a static helper that returns a fixed double.
 */
package junk8.mjiki9.rpvnswukfhw34;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lyngsfaeg17Activity extends Activity {

    /**
     * Its arguments are never read, so a null string would not throw.
     */
    public static double weighAmount(double junkParam0, String junkParam1, double junkParam2) {
        return 0.7232757832380863D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjiki9_rpvnswukfhw34_activity_lyngsfaeg17);
        weighAmount(0.21208586673821295D, "txxq", 0.7714476716055862D);
    }
}

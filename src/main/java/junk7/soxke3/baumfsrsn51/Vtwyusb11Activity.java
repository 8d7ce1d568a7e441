/*
 * Activity that passes a double and two string literals to a static helper during creation, then
 * shows its layout.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vtwyusb11Activity extends Activity {

    /**
     * Has no statements, so the value and both strings are neither stored nor printed.
     */
    public static void logPair(double value, String key, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(0.30315009675432547, "opygcb", "qaix");
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_vtwyusb11);

    }
}

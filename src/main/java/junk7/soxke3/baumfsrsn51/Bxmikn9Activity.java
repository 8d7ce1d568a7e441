/*
 * Activity whose creation calls a helper yielding a fixed long, then sets its layout; it keeps no
 * state between calls.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bxmikn9Activity extends Activity {

    /**
     * Returns the same long literal every time.
     */
    public static long seedValue() {
        return 5743483046631868352L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_bxmikn9);

    }
}

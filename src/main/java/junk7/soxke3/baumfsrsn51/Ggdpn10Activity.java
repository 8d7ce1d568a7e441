/*
 * Activity that, once created, calls a float helper with a fixed int argument and then inflates
 * its layout.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ggdpn10Activity extends Activity {

    /**
     * Returns a fixed float; the value argument does not affect the result.
     */
    public static float tiltAngle(int value) {
        return 0.7978662F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tiltAngle(-749970386);
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_ggdpn10);

    }
}

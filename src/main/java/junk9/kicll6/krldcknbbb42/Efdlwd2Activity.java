/*
 * Inflates this screen's layout first and then calls a static index helper; the helper reads no
 * views, so it could run before the layout without effect.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Efdlwd2Activity extends Activity {

    /**
     * Returns one fixed int whatever token, base or bonus is given.
     */
    public static int scaleIndex(long token, double base, double bonus) {
        return -990442960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_efdlwd2);
        scaleIndex(4812908914285067824L, 0.6264200252613435, 0.8887499224179576);
    }
}

/*
 * Calls a static readiness check on creation and then sets this screen's layout; the check sees no
 * activity state.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iljygs18Activity extends Activity {

    /**
     * Returns false for every combination of its four arguments, since none of them is read.
     */
    public static boolean isReady(float a, long b, double c, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.83323044f, -2544800994086810166L, 0.19843645230750517, 0.7641744f);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_iljygs18);
    }
}

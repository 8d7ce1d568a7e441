/*
 * Runs a static visibility check on creation, then sets this screen's layout; the check does not
 * look at any view.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Leyrbslp13Activity extends Activity {

    /**
     * Returns true for every flag value, negative ones included.
     */
    public static boolean isVisible(int flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-147814596);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_leyrbslp13);
    }
}

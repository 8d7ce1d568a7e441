/*
 * Packs flags through a static helper on creation, then sets this screen's layout; the helper
 * touches no views.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tjvkd6Activity extends Activity {

    /**
     * Returns one fixed long for all eight boolean combinations and every d.
     */
    public static long packFlags(boolean a, boolean b, boolean c, int d) {
        return -8422751477619666157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, true, false, -1762737646);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_tjvkd6);
    }
}

/*
 * On creation, reads a count through a static helper and then inflates this screen's layout; no
 * state links them.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dqtllefta10Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCount() {
        return 916440589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_dqtllefta10);
    }
}

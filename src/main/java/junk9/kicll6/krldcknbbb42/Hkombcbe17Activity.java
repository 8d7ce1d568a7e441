/*
 * Sets this screen's layout on creation, then calls a static ratio reader that does not touch the
 * views.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hkombcbe17Activity extends Activity {

    /**
     * Takes no input and returns the same float every time.
     */
    public static float readRatio() {
        return 0.74310833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_hkombcbe17);
        readRatio();
    }
}

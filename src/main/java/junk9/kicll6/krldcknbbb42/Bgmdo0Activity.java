/*
 * Calls a static ratio helper on creation and then sets this screen's layout; the helper shares no
 * state with the activity.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bgmdo0Activity extends Activity {

    /**
     * Returns the same float for every token, name and value, and a null name is harmless since it
     * is never read.
     */
    public static float measureRatio(long token, String name, int value) {
        return 0.9070217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(3048344333670024743L, "kofqhmvc", -1843730422);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_bgmdo0);
    }
}

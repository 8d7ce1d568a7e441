/*
 * Calls a helper that returns a long, discards it, and then shows one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Afmcaydc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestamp(0.4998334097931708, "laj");
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_afmcaydc6);
    }

    /**
     * Reads neither the double nor the string; the long is a constant, not derived from any clock.
     */
    public static long timestamp(double input, String input1) {
        return 4730391197495239404L;
    }
}

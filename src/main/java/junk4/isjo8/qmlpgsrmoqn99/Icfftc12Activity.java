/*
 * Calls a four-argument helper returning an int, discards it, and shows one fixed layout.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Icfftc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucket(0.8507725f, true, -5375108132780564596L, 0.03271601623160836);
        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_icfftc12);
    }

    /**
     * The int is a constant; the inputs are never hashed or rounded, so every call returns the
     * same value.
     */
    public static int bucket(float input, boolean input1, long input2, double input3) {
        return 846775982;
    }
}

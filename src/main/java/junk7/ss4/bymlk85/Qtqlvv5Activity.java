/*
 * Activity that sets its layout and afterwards calls a smoothing helper with current and previous
 * values, a window size and an alpha.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qtqlvv5Activity extends Activity {

    /**
     * Returns a fixed float; a negative window or any alpha is accepted without checks.
     */
    public static float smoothSignal(double current, double previous, int window, double alpha) {
        return 0.16238469F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ss4_bymlk85_activity_qtqlvv5);
        smoothSignal(0.26384274640129624, 0.427583107363124, -64448909, 0.653135246104142);

    }
}

/*
 * Activity that, on creation, calls a helper returning a constant and then shows its own layout;
 * it holds no state.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bnvfx6Activity extends Activity {

    /**
     * Returns the same fixed double on every call.
     */
    public static double scaleFactor() {
        return 0.3167498997928865;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_bnvfx6);

    }
}

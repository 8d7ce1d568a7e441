/*
 * Activity that calls a helper returning a fixed double during creation, then inflates its layout;
 * it has no fields or shared state.
 */
package junk7.soxke3.baumfsrsn51;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Brrdsk7Activity extends Activity {

    /**
     * Returns one fixed ratio on every call.
     */
    public static double blendRatio() {
        return 0.70061785176097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio();
        setContentView(R.layout.junk7_soxke3_baumfsrsn51_activity_brrdsk7);

    }
}

/*
 * Activity that calls a static ratio helper with fixed arguments before setting its layout
 * resource as the content view.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vdadhs10Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float constant, so even a null title cannot
     * cause an exception.
     */
    public static float chooseRatio(double value, boolean flag, String title) {
        return 0.78961396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(0.1443209870447424, false, "kvob");
        this.setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_vdadhs10);
    }
}

/*
 * Sets its layout in onCreate and then calls a static scale computation with two doubles, a string
 * and a boolean.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Bgcydrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_bgcydrp1);
        computeScale(0.33776345557643095, 0.2766492462911535, "graqlcgto", false);
    }

    /**
     * Ignores every argument and returns one fixed float, so the call after setContentView affects
     * nothing on screen.
     */
    public static float computeScale(double value, double ratio, String scale, boolean flag) {
        return 0.7767742F;
    }
}

/*
 * Calls a static scale computation with a double, a float and a string in onCreate, then inflates
 * its layout.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Dplrsuyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.991835782170162, 0.86655414F, "vftqg");
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_dplrsuyn6);
    }

    /**
     * Reads none of scale, value or name and returns one fixed float.
     */
    public static float computeScale(double scale, float value, String name) {
        return 0.15105534F;
    }
}

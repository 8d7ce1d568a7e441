/*
 * Sets its layout first, then calls a static ratio method with two booleans and a string.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Ftuqiuif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_ftuqiuif16);
        computeRatio(false, "nptyqv", false);
    }

    /**
     * Returns one fixed double for every combination of value and flag and for any scale string.
     */
    public static double computeRatio(boolean value, String scale, boolean flag) {
        return 0.6333430636328683;
    }
}

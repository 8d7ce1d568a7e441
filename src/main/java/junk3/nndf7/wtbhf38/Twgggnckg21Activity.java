/*
 * Sets its layout in onCreate and then calls a static ratio computation with a float, a boolean, a
 * string and a double.
 */
package junk3.nndf7.wtbhf38;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Twgggnckg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nndf7_wtbhf38_activity_twgggnckg21);
        computeRatio(0.95176774F, true, "ynvquueyms", 0.7921563663698904);
    }

    /**
     * Reads none of its four parameters and returns the same double on every call.
     */
    public static double computeRatio(float count, boolean scale, String ratio, double name) {
        return 0.50423097305559;
    }
}

/*
 * Displays one fixed layout after calling a static helper with a double and a long literal.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pbsaj0Activity extends Activity {

    /**
     * Both arguments are ignored, so each call yields the same float.
     */
    public static float getScale(double var, long diff) {
        return 0.13938546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.8414553663466765, 400413648097934160L);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_pbsaj0);
    }
}

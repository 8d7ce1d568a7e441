/*
 * Displays one fixed layout after calling a static visibility check with literal arguments.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vvafyp4Activity extends Activity {

    /**
     * Ignores x1, positive and x2, so every call returns true.
     */
    public static boolean isVisible(double x1, boolean positive, double x2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.2573517473099006, true, 0.7393002160156447);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_vvafyp4);
    }
}

/*
 * Displays one fixed layout; before inflating it, onCreate calls a static check with four literal
 * arguments.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cvlolih2Activity extends Activity {

    /**
     * Ignores all four parameters and returns true for any input, so callers never see false.
     */
    public static boolean isReady(double x1, double y1, long date, double x2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9840418236419686, 0.48585953337261045, 3068039450684551737L, 0.06971706401518363);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_cvlolih2);
    }
}

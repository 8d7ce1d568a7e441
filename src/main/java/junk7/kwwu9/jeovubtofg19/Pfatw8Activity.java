/*
 * Displays one fixed layout after calling a static helper with a boolean and two doubles.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pfatw8Activity extends Activity {

    /**
     * The result does not depend on isOpen, x or y; it is one fixed double.
     */
    public static double getRate(boolean isOpen, double x, double y) {
        return 0.04178618060543049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, 0.06462801274583585, 0.06740711194718829);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_pfatw8);
    }
}

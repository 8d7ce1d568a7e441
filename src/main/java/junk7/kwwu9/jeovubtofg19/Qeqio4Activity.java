/*
 * Displays one fixed layout after calling a static helper with a string and three booleans.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qeqio4Activity extends Activity {

    /**
     * None of the four parameters is read, so any combination of flags returns the same double.
     */
    public static double getMultiplier(String text, boolean b, boolean d, boolean c) {
        return 0.9228835131301859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("dwb", false, false, true);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_qeqio4);
    }
}

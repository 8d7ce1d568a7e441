/*
 * Inflates one fixed layout, then calls a static helper that returns a constant int.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Smflg9Activity extends Activity {

    /**
     * Involves no input or state, so each call gives the same value.
     */
    public static int getCapacity() {
        return 1392269857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_smflg9);
        getCapacity();
    }
}

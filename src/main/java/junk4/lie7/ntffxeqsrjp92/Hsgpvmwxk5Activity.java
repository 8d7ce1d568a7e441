/*
 * Activity that calls a static tick helper with a fixed double and flag during creation, then sets
 * its layout.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hsgpvmwxk5Activity extends Activity {
    /**
     * Returns one fixed negative long that neither argument affects, whatever their values.
     */
    public static long deriveTicks(double first, boolean second) {
        return -4245498859474494770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.37474389142603204, false);
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_hsgpvmwxk5);
    }
}

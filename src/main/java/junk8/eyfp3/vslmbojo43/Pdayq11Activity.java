/*
 * An Android screen that inflates its layout, then calls a helper returning a constant int.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pdayq11Activity extends Activity {

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int compute(boolean enabled) {
        return -913881665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_pdayq11);
        compute(true);
    }
}

/*
 * Activity whose onCreate calls a static rate measurement with long and int arguments, then sets
 * its content view from a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(3328192093747765347L, -1033687443, -593973667857393506L);
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_jqdjmkjc22);
    }

    /**
     * Returns a constant double; no argument affects it.
     */
    public static double measureRate(long seed, int level, long offset) {
        return 0.6559430136310095;
    }
}

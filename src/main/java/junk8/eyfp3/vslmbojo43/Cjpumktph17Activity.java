/*
 * An Android screen whose onCreate calls a four-argument static helper yielding a fixed double,
 * then sets its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cjpumktph17Activity extends Activity {

    /**
     * The result is the same for every input combination.
     */
    public static double compute(long offset, boolean enabled, int count, double scale) {
        return 0.10576069350385708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-6742120923660155664L,false,-500471540,0.06730674198379438);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_cjpumktph17);
    }
}

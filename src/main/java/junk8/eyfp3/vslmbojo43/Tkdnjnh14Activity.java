/*
 * An Android screen that calls a static helper yielding a constant double, then sets its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tkdnjnh14Activity extends Activity {

    /**
     * Returns the same double for every offset and count.
     */
    public static double compute(long offset, int count) {
        return 0.2852808223388622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3657492349935178924L,1260852294);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_tkdnjnh14);
    }
}

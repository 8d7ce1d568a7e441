/*
 * An Android screen that calls an empty no-argument helper, then inflates its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tkkilqgr16Activity extends Activity {

    /**
     * Does nothing; calling it has no effect.
     */
    public static void compute() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_tkkilqgr16);
    }
}

/*
 * An Android screen that calls a static helper during creation, discards its float result and then
 * inflates its layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eewncar18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-881151309557769810L, -1149838409, false);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_eewncar18);
    }

    /**
     * Ignores all three parameters and returns a fixed float, so the call in onCreate changes
     * nothing before the layout is set.
     */
    public static float measureWeight(long stamp, int count, boolean flag) {
        return 0.6855736F;
    }
}

/*
 * An Android screen that calls a no-argument helper returning a fixed int, then sets its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wadefykh18Activity extends Activity {

    /**
     * Returns the same int every call.
     */
    public static int compute() {
        return 990717005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_wadefykh18);
    }
}

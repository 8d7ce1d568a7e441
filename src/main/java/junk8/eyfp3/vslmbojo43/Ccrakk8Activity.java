/*
 * An Android screen that sets its layout and afterwards calls a helper returning a fixed int.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ccrakk8Activity extends Activity {

    /**
     * Ignores all three longs and always returns the same int.
     */
    public static int compute(long offset, long step, long seed) {
        return 629132003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_ccrakk8);
        compute(-6963850947996525124L,1827804692322201776L,-4309788364247279059L);
    }
}

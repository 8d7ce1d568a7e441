/*
 * An Android screen that sets its layout first and then calls a helper returning a fixed long.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Oohnwh0Activity extends Activity {

    /**
     * The offset is not read.
     */
    public static long compute(long offset) {
        return -8408496408493123132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_oohnwh0);
        compute(4800473051145621118L);
    }
}

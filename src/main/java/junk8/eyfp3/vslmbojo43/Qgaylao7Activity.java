/*
 * An Android screen that calls a helper returning a fixed long before inflating its layout.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qgaylao7Activity extends Activity {

    /**
     * Count and label do not affect the returned long.
     */
    public static long compute(int count, String label) {
        return -6319498170082003923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(587792304,"vvltxcorg");
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_qgaylao7);
    }
}

/*
 * An Android screen that calls a static helper with a flag and two floats during creation, then
 * inflates its layout.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xqlvecany19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTicks(true, 0.17750269F, 0.23716259F);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_xqlvecany19);
    }

    /**
     * Returns a fixed negative long; the flag, threshold and limit are not read, so no sampling
     * takes place here.
     */
    public static long sampleTicks(boolean flag, float threshold, float limit) {
        return -7900480321771277695L;
    }
}

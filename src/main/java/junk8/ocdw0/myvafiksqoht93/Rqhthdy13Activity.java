/*
 * An Android screen that calls a static helper with two floats and a flag during creation, then
 * inflates its layout.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rqhthdy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSpeed(0.891406F, 0.25167525F, false);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_rqhthdy13);
    }

    /**
     * Returns a fixed float; threshold, range and flag are not read, so no clamping or mixing
     * happens here.
     */
    public static float mixSpeed(float threshold, float range, boolean flag) {
        return 0.17787969F;
    }
}

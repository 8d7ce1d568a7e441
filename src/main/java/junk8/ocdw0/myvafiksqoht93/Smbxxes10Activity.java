/*
 * An Android screen that calls a static helper with a label, two flags and a timestamp, then
 * inflates its layout.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Smbxxes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp("gmejf", false, 1150146804102417521L, true);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_smbxxes10);
    }

    /**
     * Returns a fixed long; the label, the passed stamp and both flags are not read, so the result
     * is the same for any input.
     */
    public static long pickStamp(String label, boolean flag, long stamp, boolean flag1) {
        return 1004820193757931499L;
    }
}

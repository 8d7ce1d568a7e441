/*
 * An Android screen that calls a static helper with four arguments during creation, then inflates
 * its layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Krobvuev17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(-1283857368, true, 0.8493048F, 0.08058417F);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_krobvuev17);
    }

    /**
     * Returns one fixed float whatever the four arguments are, so the values passed in onCreate do
     * not affect the result.
     */
    public static float blendValue(int count, boolean flag, float factor, float threshold) {
        return 0.8718721F;
    }
}

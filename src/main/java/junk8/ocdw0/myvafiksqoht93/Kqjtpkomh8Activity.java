/*
 * An Android screen that calls a static reader during creation, drops its result and then inflates
 * its layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kqjtpkomh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_kqjtpkomh8);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readLevel() {
        return 0.2833659F;
    }
}

/*
 * An Android screen that, on creation, calls an empty static helper and then inflates its own
 * layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dawbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-235877659, 0.031226873F);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_dawbl7);
    }

    /**
     * Has an empty body, so the offset and value passed from onCreate have no effect.
     */
    public static void applyOffset(int offset, float value) {
    }
}

/*
 * An Android screen that inflates its layout first and then calls an empty static helper with four
 * arguments.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xsarkfia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_xsarkfia14);

        flushQueue(false, 0.7415755609449639, -4385502393270382066L, -3070377038257485512L);
    }

    /**
     * Empty body; called after setContentView, it leaves the already inflated layout untouched and
     * reads none of its arguments.
     */
    public static void flushQueue(boolean flag, double offset, long factor, long value) {
    }
}

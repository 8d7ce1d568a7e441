/*
 * An Android screen that passes a timestamp, flag and label to a static helper, then inflates its
 * layout resource.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jkphbbnta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-3824381101106877483L, false, "pbrk");

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_jkphbbnta5);
    }

    /**
     * Empty body: the timestamp, flag and label passed from onCreate are neither stored nor
     * logged.
     */
    public static void logEvent(long stamp, boolean flag, String label) {
    }
}

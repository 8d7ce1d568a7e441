/*
 * Calls a static helper that takes two flags, then sets the content view, during onCreate.
 */
package junk6.klpt0.apqoyvtschlhf79;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wwoxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        setContentView(R.layout.junk6_klpt0_apqoyvtschlhf79_activity_wwoxp3);
    }

    /**
     * Returns true whatever the two flags hold, and has no other effect.
     */
    public static boolean computeValue(boolean flag, boolean otherFlag) {
        return true;
    }
}

/*
 * Sets its content view, then calls a static helper that returns a boolean.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Whoca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_whoca5);
        computeValue(0.15288967F);
    }

    /**
     * Returns false for any ratio, and the caller in onCreate discards it.
     */
    public static boolean computeValue(float ratio) {
        return false;
    }
}

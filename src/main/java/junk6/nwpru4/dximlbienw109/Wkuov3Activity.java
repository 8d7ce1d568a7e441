/*
 * Calls a no-argument static helper that returns a string, then inflates the layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wkuov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_wkuov3);
    }

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String computeValue() {
        return "aaqgtyxcit";
    }
}

/*
 * Activity screen that checks isEnabled and then sets its layout on creation.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_gjockbowa1);
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}

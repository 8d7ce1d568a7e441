/*
 * Activity screen that reads a level value, then inflates its layout, when created.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_hqdyf13);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readLevel() {
        return 0.65673274f;
    }
}

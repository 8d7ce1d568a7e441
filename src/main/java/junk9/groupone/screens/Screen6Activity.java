/*
 * Activity screen that fetches a limit and then inflates its layout during onCreate.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_ilfl0_iwerk100_activity_tokeb6);
    }

    /**
     * Takes no input; each call gives the same int.
     */
    public static int fetchLimit() {
        return 1335648391;
    }
}

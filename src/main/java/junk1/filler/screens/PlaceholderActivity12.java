/*
 * Activity that runs a static task method and then inflates its layout resource in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_kykahfvsx12);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void runTask() {
    }
}

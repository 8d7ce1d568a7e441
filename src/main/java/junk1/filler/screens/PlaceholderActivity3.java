/*
 * Activity that reads flags from a static method in onCreate and then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_qojxrb3);
    }

    /**
     * Returns a fixed negative int every call.
     */
    public static int readFlags() {
        return -2015272063;
    }
}

/*
 * Activity that reads a count from a static method in onCreate, then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlaceholderActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mbkuoktdf5);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readCount() {
        return -1422750081;
    }
}

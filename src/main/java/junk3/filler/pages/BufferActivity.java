/*
 * Sets up one screen, calling clearBuffers before the layout is attached in onCreate.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BufferActivity extends Activity {
    /**
     * Returns immediately, and there is no buffer or other state in this class for it to clear.
     */
    public static void clearBuffers() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk3_katk5_gtfkkamltswb106_activity_tosqcp12);
    }
}

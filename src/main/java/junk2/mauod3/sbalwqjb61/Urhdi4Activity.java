/*
 * Reads a static level in onCreate, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Urhdi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_urhdi4);
}

/**
 * Reads no state; each call returns the same float literal.
 */
public static float readLevel(){ return 0.47498775f; }
}

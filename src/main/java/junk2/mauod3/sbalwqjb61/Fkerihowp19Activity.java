/*
 * Calls an empty static method, then inflates the screen's layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fkerihowp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_fkerihowp19);
}

/**
 * The body is empty, so the call changes no state.
 */
public static void resetState(){}
}

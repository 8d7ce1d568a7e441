/*
 * Maps a double through a static helper before inflating the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kjdmputs7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(0.23796657932084542);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_kjdmputs7);
}

/**
 * The double argument is ignored; any input maps to one fixed int.
 */
public static int mapIndex(double informal){ return 1959499988; }
}

/*
 * Looks up a static label before setting the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pydxo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(false);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_pydxo16);
}

/**
 * Returns the same string whether flag is true or false.
 */
public static String labelFor(boolean flag){ return "aan"; }
}

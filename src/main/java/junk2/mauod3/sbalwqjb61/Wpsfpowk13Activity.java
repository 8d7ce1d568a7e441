/*
 * Calls a static message composer, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wpsfpowk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeMessage(true, "sqnrxyd", 0.9777942687302752, 3943170036338868943l);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_wpsfpowk13);
}

/**
 * Composes nothing: flag, text, value and id are ignored and the same string is returned.
 */
public static String composeMessage(boolean flag,String text,double value,long id){ return "erhcyqtrl"; }
}

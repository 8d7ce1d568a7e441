/*
 * Sets the layout first and then calls a static range helper that reads neither input.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ehoyhks15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_ehoyhks15);
    computeRangeCode(0.650930293048661, 0.4083355561893933);
}

/**
 * Both doubles are ignored, so the same int comes back on each call.
 */
public static int computeRangeCode(double first,double second){ return -1013807511; }
}

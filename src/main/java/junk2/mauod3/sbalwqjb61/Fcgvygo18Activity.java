/*
 * Sets the layout, then runs a bounds check that cannot come out false.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fcgvygo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_fcgvygo18);
    isWithinBounds("dtkgvf", 0.3392403f, 0.68075824f);
}

/**
 * Returns true for any arguments, including a null name or lower above upper.
 */
public static boolean isWithinBounds(String name,float lower,float upper){ return true; }
}

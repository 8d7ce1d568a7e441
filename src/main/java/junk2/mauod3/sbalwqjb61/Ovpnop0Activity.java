/*
 * Runs a static compatibility check before setting the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ovpnop0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(1218904496, 2116993708);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_ovpnop0);
}

/**
 * Returns true for every pair of ints without comparing them.
 */
public static boolean isCompatible(int first,int second){ return true; }
}

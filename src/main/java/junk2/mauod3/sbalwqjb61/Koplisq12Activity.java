/*
 * Sets the layout, then calls a static slot selector.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Koplisq12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_koplisq12);
    selectSlot(0.7300047834482281, "hhxhwoyb");
}

/**
 * Neither counties nor key is read; any call, null key included, returns the same int.
 */
public static int selectSlot(double counties,String key){ return 1182775631; }
}

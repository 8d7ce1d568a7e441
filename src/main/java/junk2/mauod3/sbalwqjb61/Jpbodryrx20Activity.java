/*
 * Calls a static weighing helper in onCreate, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jpbodryrx20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(-2584198327358786859l, "jgppyv", 1382417234, "ysnq");
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_jpbodryrx20);
}

/**
 * Returns the same float literal regardless of amount, name, count or label, null strings
 * included.
 */
public static float measureWeight(long amount,String name,int count,String label){ return 0.37646365f; }
}

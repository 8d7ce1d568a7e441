/*
 * Sets the layout, then calls a static label builder with two ids and two strings.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jolsgwopi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_jolsgwopi8);
    buildLabel(2463536801836078122l, "npxjka", 5010675498479317564l, "fixqcsynax");
}

/**
 * Returns one fixed string; the ids, prefix and suffix are not read or combined.
 */
public static String buildLabel(long firstId,String prefix,long secondId,String suffix){ return "rwckrbk"; }
}

/*
 * Calls a static range formatter before setting the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Usomqjag10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRange(-5442995714506313065l, -8018145952083823361l, false, false);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_usomqjag10);
}

/**
 * Returns one fixed string; start and end are not formatted and neither flag changes the output.
 */
public static String formatRange(long start,long end,boolean flag,boolean otherFlag){ return "virq"; }
}

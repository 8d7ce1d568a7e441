/*
 * Calls a static offset parser before setting the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sgddrkyo5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseOffset(490009876, "vjounfslb");
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_sgddrkyo5);
}

/**
 * Parses nothing: base and text are ignored and one fixed long is returned.
 */
public static long parseOffset(int base,String text){ return 1607799031248352581l; }
}

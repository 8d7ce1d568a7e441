/*
 * Calls a static stamp helper, then inflates the layout.
 */
package junk2.mauod3.sbalwqjb61;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pukdeipa2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(0.32513475f, false);
    setContentView(R.layout.junk2_mauod3_sbalwqjb61_activity_pukdeipa2);
}

/**
 * Returns one fixed long for any value and flag.
 */
public static long deriveStamp(float value,boolean flag){ return 3944211718959596770l; }
}

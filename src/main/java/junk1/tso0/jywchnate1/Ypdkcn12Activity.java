/*
 * Activity that reads an identifier in onCreate before inflating its layout.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ypdkcn12Activity extends Activity {
    /**
     * Returns the same negative long each time; nothing is generated or stored.
     */
    public static long readIdentifier() {
        return -4469781962430188701L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdentifier();
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_ypdkcn12);
    }
}

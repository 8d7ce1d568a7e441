/*
 * Android activity whose onCreate calls the superclass and then sets its layout; it holds no
 * fields or state.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uhpgvdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_uhpgvdy10);
    }

  
}

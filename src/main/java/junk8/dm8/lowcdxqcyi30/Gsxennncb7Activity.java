/*
 * Android activity that sets its layout in onCreate and afterwards calls a static reader with no
 * arguments.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gsxennncb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_gsxennncb7);
                    readRadius();
    }

      /**
       * Returns the same float each call and touches no state, so its placement after
       * setContentView changes nothing.
       */
      public static float readRadius() {
    return 0.22552085F;
  }
  
}

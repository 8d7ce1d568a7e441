/*
 * Android activity that calls a static helper with a boolean in onCreate, then sets its layout
 * through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Saaody1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readWeight(false);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_saaody1);
    }

      /**
       * Returns one fixed float with verbose either on or off, and has no side effects.
       */
      public static float readWeight(boolean verbose) {
    return 0.21404868F;
  }
  
}

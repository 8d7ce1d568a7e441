/*
 * Android activity that calls a static helper with a long and a double during onCreate, then sets
 * its layout through setContentView.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fvruumvnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeScore(5378644253994456559L, 0.6269150050580521);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_fvruumvnb1);
    }

      /**
       * Returns the same double for any base and factor, including zero or NaN, and has no side
       * effects.
       */
      public static double computeScore(long base, double factor) {
    return 0.948070545920614;
  }
  
}

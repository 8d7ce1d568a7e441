/*
 * Android activity that calls a static helper with two ints, a double and a float in onCreate,
 * then sets its layout.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mcjufg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeGain(-541031904, 0.49842725735070403, 0.2014575F, -971606928);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_mcjufg6);
    }

      /**
       * Returns a fixed float for any weight, score, timeout or attempt, negative values included,
       * with no side effects.
       */
      public static float computeGain(int weight, double score, float timeout, int attempt) {
    return 0.3724451F;
  }
  
}

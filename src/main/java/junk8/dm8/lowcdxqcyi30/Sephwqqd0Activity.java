/*
 * Android activity whose onCreate calls a static helper with two longs, a double and an int, then
 * sets its layout.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sephwqqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    applyPulse(-1793710108739530481L, 0.6787599573102827, -304605919453062740L, 250174433);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_sephwqqd0);
    }

      /**
       * The body is empty, so any combination of base, ttl, timeout and flag, negative values
       * included, leaves the activity unchanged.
       */
      public static void applyPulse(long base, double ttl, long timeout, int flag) {
  }
  
}

/*
 * Android activity that calls a static helper with a float and a double during onCreate, then sets
 * its layout.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sqrtyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeRate(0.17946392F, 0.4490539796611628);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_sqrtyr2);
    }

      /**
       * Returns a fixed double; base and score do not change it, so any input, even NaN or
       * infinity, gives the same value.
       */
      public static double computeRate(float base, double score) {
    return 0.5163377463037957;
  }
  
}

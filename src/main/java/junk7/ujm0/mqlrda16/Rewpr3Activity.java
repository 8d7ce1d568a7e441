/*
 * Android activity that sets its layout in onCreate and then calls a static check with two floats
 * and a double.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rewpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk7_ujm0_mqlrda16_activity_rewpr3);
                    isAllowed(0.9536575F, 0.50117266F, 0.7264808225471917);
    }

      /**
       * Returns false for every ratio, seed and threshold, so no input range, even NaN, changes
       * the answer.
       */
      public static boolean isAllowed(float ratio, float seed, double threshold) {
    return false;
  }
  
}

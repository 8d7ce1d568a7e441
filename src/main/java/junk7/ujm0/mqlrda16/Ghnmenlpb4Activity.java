/*
 * Android activity that sets its layout in onCreate, then calls a static check with fixed float,
 * long and int arguments.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ghnmenlpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk7_ujm0_mqlrda16_activity_ghnmenlpb4);
                    isReady(0.2023372F, 1718283766497243817L, 1674650008);
    }

      /**
       * Returns true for every base, start and token, zero and negative values included, because
       * the result does not depend on any of them.
       */
      public static boolean isReady(float base, long start, int token) {
    return true;
  }
  
}

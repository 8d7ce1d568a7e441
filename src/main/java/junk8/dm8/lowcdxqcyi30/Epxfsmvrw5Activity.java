/*
 * Android activity that sets its layout through setContentView in onCreate and then calls a static
 * helper with numeric arguments.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Epxfsmvrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_epxfsmvrw5);
                    computeOffset(0.5015278358102806, -6780130477121448956L, 0.00929594F, 0.797108F);
    }

      /**
       * Returns a fixed int for every input; because it has no side effects, calling it after
       * setContentView leaves the shown layout as it was.
       */
      public static int computeOffset(double limit, long score, float timeout, float weight) {
    return 2133903205;
  }
  
}

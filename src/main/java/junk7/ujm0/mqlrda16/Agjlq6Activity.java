/*
 * Android activity that, when created, first calls a static helper with fixed arguments and then
 * sets its screen layout through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Agjlq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeIndex(-275061489, "eopwqoxmc", -6007594717239041114L, 0.43316533556705117);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_agjlq6);
    }

      /**
       * Returns the same int for any level, tag, seed or score, and touches no state, so its call
       * in onCreate has no effect on the screen.
       */
      public static int computeIndex(int level, String tag, long seed, double score) {
    return -1735003613;
  }
  
}

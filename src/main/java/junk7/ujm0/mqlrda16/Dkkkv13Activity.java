/*
 * Android activity whose onCreate calls a static helper with a fixed long and then sets its layout
 * through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dkkkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    applyDelay(1053889418638211130L);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_dkkkv13);
    }

      /**
       * The body is empty, so any seed value, including zero or negative, leaves the activity
       * unchanged.
       */
      public static void applyDelay(long seed) {
  }
  
}

/*
 * Android activity that calls a static helper with a fixed long during onCreate, then sets its
 * layout through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ehisrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    applyTimeout(-4752456867513846714L);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_ehisrg7);
    }

      /**
       * Has an empty body, so a call with any level, negative ones included, does nothing to the
       * activity.
       */
      public static void applyTimeout(long level) {
  }
  
}

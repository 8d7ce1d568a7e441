/*
 * Android activity that sets its layout through setContentView in onCreate and only afterwards
 * calls a static check.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eupoatjdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk7_ujm0_mqlrda16_activity_eupoatjdd10);
                    isEnabled();
    }

      /**
       * Always returns false and reads no state, so calling it after setContentView leaves the
       * shown layout as it was.
       */
      public static boolean isEnabled() {
    return false;
  }
  
}

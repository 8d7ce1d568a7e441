/*
 * Android activity whose onCreate calls a static helper with a boolean and then sets its layout
 * through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Iatkaoyxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    scaleFactor(true);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_iatkaoyxu0);
    }

      /**
       * Returns the same float whether strict is true or false; it has no side effects.
       */
      public static float scaleFactor(boolean strict) {
    return 0.34807444F;
  }
  
}

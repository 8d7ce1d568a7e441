/*
 * Android activity that calls a static reader with no arguments in onCreate, then sets its layout
 * through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vqjjbmgtn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readLabel();
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_vqjjbmgtn16);
    }

      /**
       * Returns the same non-null string literal on every call, with no side effects.
       */
      public static String readLabel() {
    return "mmclk";
  }
  
}

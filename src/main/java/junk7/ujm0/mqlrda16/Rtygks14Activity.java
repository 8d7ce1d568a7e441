/*
 * Android activity whose onCreate calls a static helper with two booleans and then sets its layout
 * through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rtygks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    configureFlags(false, true);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_rtygks14);
    }

      /**
       * The body is empty, so all four combinations of enabled and visible leave the activity
       * unchanged.
       */
      public static void configureFlags(boolean enabled, boolean visible) {
  }
  
}

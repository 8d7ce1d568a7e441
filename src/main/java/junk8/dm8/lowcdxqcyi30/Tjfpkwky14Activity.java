/*
 * Android activity that calls a static helper with a boolean, an int and a long in onCreate, then
 * sets its layout.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tjfpkwky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    applyLimit(true, 1321016288, 8926265782107884982L);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_tjfpkwky14);
    }

      /**
       * Has an empty body, so a call does nothing whatever range, level or score is passed.
       */
      public static void applyLimit(boolean range, int level, long score) {
  }
  
}

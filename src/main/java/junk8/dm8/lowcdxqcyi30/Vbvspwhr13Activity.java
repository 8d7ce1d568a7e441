/*
 * Android activity that calls a static reader with no arguments in onCreate, then sets its layout
 * through setContentView.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vbvspwhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readOffset();
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_vbvspwhr13);
    }

      /**
       * Returns the same long on every call and has no side effects, so calling it before
       * setContentView does not alter the layout.
       */
      public static long readOffset() {
    return 186536118176296860L;
  }
  
}

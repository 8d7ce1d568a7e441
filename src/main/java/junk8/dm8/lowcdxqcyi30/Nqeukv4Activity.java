/*
 * Android activity that calls a static reader with no arguments in onCreate, then sets its layout
 * through setContentView.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nqeukv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readLevel();
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_nqeukv4);
    }

      /**
       * Returns the same float on every call and reads no stored value.
       */
      public static float readLevel() {
    return 0.1965766F;
  }
  
}

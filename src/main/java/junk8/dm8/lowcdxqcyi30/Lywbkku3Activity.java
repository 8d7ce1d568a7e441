/*
 * Android activity whose onCreate calls a static reader with no arguments, then sets its layout
 * through setContentView.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lywbkku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readCount();
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_lywbkku3);
    }

      /**
       * Returns the same negative int on every call; it holds no counter or other state.
       */
      public static int readCount() {
    return -446936636;
  }
  
}

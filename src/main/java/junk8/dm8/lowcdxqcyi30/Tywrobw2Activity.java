/*
 * Android activity whose onCreate calls a static reader with no arguments, then sets its layout
 * through setContentView.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tywrobw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readMarker();
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_tywrobw2);
    }

      /**
       * Returns the same long on every call; it reads no clock, counter or stored value.
       */
      public static long readMarker() {
    return 4062577422201869338L;
  }
  
}

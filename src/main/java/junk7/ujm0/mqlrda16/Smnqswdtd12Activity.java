/*
 * Android activity whose onCreate calls a static reader with no arguments, then sets its layout
 * through setContentView.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Smnqswdtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readStamp();
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_smnqswdtd12);
    }

      /**
       * Returns the same long on every call; it reads no clock or stored value.
       */
      public static long readStamp() {
    return -8550700300488032224L;
  }
  
}

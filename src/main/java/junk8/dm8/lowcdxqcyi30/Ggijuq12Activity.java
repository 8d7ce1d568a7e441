/*
 * Android activity whose onCreate calls a static helper with a long, two booleans and a string,
 * then sets its layout.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ggijuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeAlpha(6766937213627879969L, false, false, "wapyolwkuf");
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_ggijuq12);
    }

      /**
       * Returns one fixed float for every argument set; a null source is accepted because it is
       * never dereferenced.
       */
      public static float computeAlpha(long level, boolean tag, boolean score, String source) {
    return 0.45787525F;
  }
  
}

/*
 * Android activity whose onCreate calls a static check with a long, a string and an int, then sets
 * its layout.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tlqjtdr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    checkToken(-5547790430589935457L, "cvh", -271989487);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_tlqjtdr15);
    }

      /**
       * Returns true for any salt, source or score; a null source causes no exception because it
       * is never dereferenced.
       */
      public static boolean checkToken(long salt, String source, int score) {
    return true;
  }
  
}

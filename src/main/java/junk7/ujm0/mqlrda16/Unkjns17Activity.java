/*
 * Android activity whose onCreate calls a static helper with a long, a boolean and an int, then
 * sets its layout.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Unkjns17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    buildLabel(2166914347373465895L, false, 1767278768);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_unkjns17);
    }

      /**
       * Returns the same string literal whatever base, enabled and limit are, so every caller gets
       * an equal, non-null result.
       */
      public static String buildLabel(long base, boolean enabled, int limit) {
    return "bebxm";
  }
  
}

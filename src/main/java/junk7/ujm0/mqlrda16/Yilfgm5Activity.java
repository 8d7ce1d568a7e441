/*
 * Android activity whose onCreate calls a static helper with a double, two longs and a string,
 * then sets its layout.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yilfgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    buildCaption(0.539018993185947, -615199724343147357L, -6389061296631020427L, "yrjo");
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_yilfgm5);
    }

      /**
       * Returns a fixed string; a null topic or any numeric values give the same result, because
       * no argument is read.
       */
      public static String buildCaption(double base, long seed, long limit, String topic) {
    return "vtb";
  }
  
}

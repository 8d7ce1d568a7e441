/*
 * Android activity whose onCreate calls a static helper with two strings, a long and a float, then
 * sets its layout.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eyfuqlam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeHash("gtufq", "twmswxcuu", -5740440894981677562L, 0.69176006F);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_eyfuqlam11);
    }

      /**
       * Returns one fixed int for all inputs; null strings cause no exception, because neither
       * string is dereferenced.
       */
      public static int computeHash(String limit, String source, long delta, float base) {
    return 2036384387;
  }
  
}

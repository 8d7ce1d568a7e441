/*
 * Android activity that calls a static helper with a float, a double, a string and a long in
 * onCreate, then sets its layout.
 */
package junk8.dm8.lowcdxqcyi30;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bwwbysm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    buildTag(0.08963728F, 0.3232858975933892, "wxghvcoq", 8684571411750839946L);
        setContentView(R.layout.junk8_dm8_lowcdxqcyi30_activity_bwwbysm9);
    }

      /**
       * Returns one fixed, non-null string for every input, a null token included, since no
       * parameter is dereferenced.
       */
      public static String buildTag(float ttl, double level, String token, long weight) {
    return "qxmtptvqbl";
  }
  
}

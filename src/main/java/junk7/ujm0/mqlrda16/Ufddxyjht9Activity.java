/*
 * Android activity that calls a static helper with an int, a string, a double and a float in
 * onCreate, then sets its layout.
 */
package junk7.ujm0.mqlrda16;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ufddxyjht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    computeSeed(-1141297662, "mjlqdvcxgd", 0.12052525245037249, 0.79193956F);
        setContentView(R.layout.junk7_ujm0_mqlrda16_activity_ufddxyjht9);
    }

      /**
       * Returns one fixed long; a null topic, negative ttl or NaN delta all give the same result,
       * as no argument is examined.
       */
      public static long computeSeed(int ttl, String topic, double delta, float limit) {
    return 312269490621630759L;
  }
  
}

/*
 * Shows a screen. Creation first calls a static helper, which returns a fixed int whatever its
 * arguments are, discards that result, then inflates the layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Aghnwbm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.09622073F, false, true);
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_aghnwbm5);
  };

public static int compute(float f, boolean b, boolean c) {
    return -898151456;
  }
}

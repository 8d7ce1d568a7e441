/*
 * Shows a screen. Creation calls a static helper with a float, int, boolean and string, which
 * returns a constant float, discards it, then sets its layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nyyrav6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.70481426F, -1365876162, false, "rrtibd");
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_nyyrav6);
  };

public static float compute(float f, int i, boolean b, String str) {
    return 0.628127F;
  }
}

/*
 * Shows a screen. Creation passes two doubles, a long and a boolean to a static helper that
 * returns a fixed int, ignores it, then inflates its layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ldopu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.22871787941610322, -8300408184894350590L, true, 0.71026643182289);
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_ldopu1);
  };

public static int compute(double d1, long l, boolean b, double d2) {
    return 453473376;
  }
}

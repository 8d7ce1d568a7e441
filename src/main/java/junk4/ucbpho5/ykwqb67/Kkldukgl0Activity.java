/*
 * Shows a screen. Creation calls a static helper with an int and three booleans, which always
 * returns true, drops that result, then inflates the layout.
 */
package junk4.ucbpho5.ykwqb67;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kkldukgl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(728695345, false, true, true);
    setContentView(R.layout.junk4_ucbpho5_ykwqb67_activity_kkldukgl0);
  };

public static boolean compute(int i, boolean b, boolean c, boolean d) {
    return true;
  }
}
